// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): b(modifier, key, block),
// a(modifier, key1, key2, block), c(modifier, keys, block) = pointerInput. The block (a suspend lambda of the scope,
// h0.G_2) runs in the real pointerInput; the recorder keeps it on the modifier's node as "pointerInput".
package h0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object A_2 {
    @Suppress("UNCHECKED_CAST")
    private fun input(m: Any?, keys: Array<out Any?>, block: Any?): S.l_2 = ui.record.Mods.on(m, Modifier.pointerInput(*keys) {
        val scope = G_2(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ui.record.Invoke.f2(block, scope, cont) }
    })

    @JvmStatic fun b(m: Any?, key: Any?, block: Any?) = input(m, arrayOf(key), block)
    @JvmStatic fun a(m: Any?, key1: Any?, key2: Any?, block: Any?) = input(m, arrayOf(key1, key2), block)
    @JvmStatic fun c(m: Any?, keys: Array<Any?>, block: Any?) = input(m, keys, block)
}
