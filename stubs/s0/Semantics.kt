// Stand-ins for the semantics names the in-app copies use (R8 names): i_2 = SemanticsPropertyReceiver (b = set,
// handed on to the real receiver), p_2 = SemanticsProperties (r = IsPopup, q = IsDialog), r_2 = SemanticsPropertiesKt
// (a = its delegated-property table; nothing of it is read), k_2 = SemanticsModifierKt (a = semantics(modifier,
// mergeDescendants, properties), the real modifier; properties is a Function1 of i_2).
package s0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

class i_2(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, value: Any?) = real.set(key as SemanticsPropertyKey<Any?>, value)
}

object p_2 {
    @JvmField val r: SemanticsPropertyKey<Unit> = SemanticsProperties.IsPopup
    @JvmField val q: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog
}

object r_2 {
    @JvmField val a: Array<G1.c_2?> = arrayOf()
}

object k_2 {
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): S.l_2 =
        ui.record.Mods.on(modifier, androidx.compose.ui.Modifier.semantics(mergeDescendants) {
            ui.record.Invoke.f1(properties, i_2(this))
        })
}
