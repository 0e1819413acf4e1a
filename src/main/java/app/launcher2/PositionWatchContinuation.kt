/*
 * While the scope is active, each pass compares the host view's screen position with the last
 * stored one and refreshes the host only when it moved.
 */
package app.launcher2

import G.t_2
import app.effects.Stateful
import app.node.Tags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.watchPosition(host: ListCursor) {
	while (isActive) {
		val currentContext = kotlin.coroutines.coroutineContext
		Stateful.ensure(currentContext[Tags.key])
		t_2.G(currentContext).m(FrameCallback.INSTANCE)
		// location serves as both the old and the new value, so its coordinates are copied out
		// before getLocationOnScreen overwrites the array.
		val previous = host.location
		val previousX = previous[0]
		val previousY = previous[1]
		host.view.getLocationOnScreen(previous)
		if (previousX != previous[0] || previousY != previous[1]) {
			host.refresh()
		}
	}
}
