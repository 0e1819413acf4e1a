/*
 * Forwards fling events from a child to the nested-scroll parent found through a modifier-local
 * lookup, and hands out the coroutine scope used for nested scrolling. Both scope and
 * coroutineScope are assigned from outside and stay null until then. In that state getParent
 * returns null, flings report zero, and requireScope throws.
 */
package ui.nestedscroll

import kotlinx.coroutines.CoroutineScope
import modifier.local.ModifierLocalNode
import unit.PackedVelocity

class NestedScrollDispatcher
{
  var scope: ModifierLocalNode? = null

  var coroutineScope: CoroutineScope? = null

  // The default provider reads coroutineScope at call time, so a later assignment is seen.
  var scopeProvider: () -> CoroutineScope? = { coroutineScope }

  // Without a parent nothing is consumed, so the zero value is returned.
  suspend fun dispatchPostFling(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity =
    getParent()?.onPostFling(consumed, available) ?: PackedVelocity.Zero

  suspend fun dispatchPreFling(available: PackedVelocity): PackedVelocity =
    getParent()?.onPreFling(available) ?: PackedVelocity.Zero

  fun requireScope(): CoroutineScope = scopeProvider()
    ?: throw IllegalStateException("in order to access nested coroutine scope " +
      "you need to attach dispatcher to the `Modifier.nestedScroll` first.")

  // Returns null while scope is unset.
  fun getParent(): NestedScrollParent? = scope?.getValue(AppRegistry.key) as NestedScrollParent?
}
