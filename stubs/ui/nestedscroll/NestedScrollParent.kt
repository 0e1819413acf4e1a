// Stand-ins for the nested-scroll internals the in-app NestedScrollDispatcher touches: NestedScrollParent =
// NestedScrollConnection's fling half (onPreFling, onPostFling), AppRegistry.key = ModifierLocalNestedScroll (the
// modifier-local key a parent is provided under; none by default).
package ui.nestedscroll

import modifier.local.ModifierLocalKey
import unit.PackedVelocity

interface NestedScrollParent {
    suspend fun onPreFling(available: PackedVelocity): PackedVelocity

    suspend fun onPostFling(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity
}

object AppRegistry {
    @JvmField val key = ModifierLocalKey(object : app.func.ClickCallback {
        override fun invoke(): Any? = null
    })
}
