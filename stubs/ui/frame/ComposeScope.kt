// Stand-in for androidx.compose.runtime.CompositionContext as the in-app copy ComposeBridge (a child composition's
// context) extends it: the members it overrides. The stand-in composer has no parent context (parentScope is null).
package ui.frame

import kotlin.coroutines.CoroutineContext
import ui.runtime.ComposableBlock

abstract class ComposeScope {
    abstract val rootScope: LocalValues

    abstract fun enterDepth()

    abstract fun exitDepth()

    abstract fun getDepth(): Int

    abstract fun getTable(): CoroutineContext

    abstract fun isRooted(): Boolean

    abstract fun isForced(): Boolean

    abstract fun invalidateAll(scope: CompositionHandle)

    abstract fun recordRead(element: CompositionHandle, action: ComposableBlock)

    abstract fun recordSideEffect(effect: CompositionHandle)

    abstract fun recordRemoval(element: CompositionHandle)

    abstract fun createGroup(element: MovableReference): MovableState

    abstract fun addPendingSet(set: MutableSet<Any?>)

    abstract fun addPendingScope(scope: Composer)

    abstract fun removePendingScope(scope: Composer)
}
