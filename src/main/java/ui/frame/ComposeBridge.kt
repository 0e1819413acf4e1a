/*
 * Serves as the scope of a child composition. Depth, flags, the coroutine context and the
 * recording of reads, side effects, removals and movable groups all go to the parent composer's
 * own scope. The bridge keeps only a lazily made set of pending sets and an ordered set of pending
 * composers. When a composer is dropped through removePendingScope or a batch clearPending, its
 * slot table is removed from every pending set.
 */
package ui.frame

import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext
import ui.runtime.ComposableBlock
import ui.runtime.LocalMap

/**
 * Scope of a child composition. Forwards most calls to the parent composer's
 * scope and tracks the composers and pending sets registered with it.
 */
class ComposeBridge(
    private val parent: Composer,
    private val depth: Int,
    private val rooted: Boolean,
    private val forced: Boolean,
    observers: ObserverHolder?,
) : ComposeScope() {

    /**
     * Nesting is counted on the parent composer, so each enterDepth has to be paired with one
     * exitDepth to bring childDepth back.
     */
    override fun enterDepth() {
        parent.childDepth++
    }

    override fun exitDepth() {
        parent.childDepth--
    }

    /**
     * Starts from the empty local map; rootScope reads the current value back from this snapshot
     * value.
     */
    private val localsState: SnapshotValue = States.mutableValueOf(LocalMap.EMPTY, ReferencePolicy.INSTANCE)
    override val rootScope: LocalValues
        get() = localsState.value as LocalValues


    override fun getDepth(): Int = depth
    override fun getTable(): CoroutineContext = parent.parentScope.getTable()
    override fun isRooted(): Boolean = rooted
    override fun isForced(): Boolean = forced


    override fun invalidateAll(scope: CompositionHandle) {
        // The parent composer's own composition is invalidated first, then the given scope.
        parent.parentScope.invalidateAll(parent.composition)
        parent.parentScope.invalidateAll(scope)
    }

    override fun recordRead(element: CompositionHandle, action: ComposableBlock) {
        parent.parentScope.recordRead(element, action)
    }

    override fun recordSideEffect(effect: CompositionHandle) {
        parent.parentScope.recordSideEffect(effect)
    }

    override fun recordRemoval(element: CompositionHandle) {
        parent.parentScope.recordRemoval(element)
    }

    override fun createGroup(element: MovableReference): MovableState = parent.parentScope.createGroup(element)
    /**
     * Created on the first addPendingSet; while it is null the null-safe loops in the removal
     * methods do nothing.
     */
    private var pendingSets: HashSet<MutableSet<Any?>>? = null
    private val pendingScopes = LinkedHashSet<Composer>()

    override fun addPendingSet(set: MutableSet<Any?>) {
        val s = pendingSets ?: HashSet<MutableSet<Any?>>().also { pendingSets = it }
        s.add(set)
    }


    override fun addPendingScope(scope: Composer) {
        pendingScopes.add(scope)
    }

    override fun removePendingScope(scope: Composer) {
        pendingSets?.forEach { set -> set.remove(scope.slotTable) }
        pendingScopes.remove(scope)
    }


    /**
     * Removes the slot table of each pending composer from each pending set, then forgets the
     * composers; the pending sets themselves are kept.
     */
    fun clearPending() {
        if (pendingScopes.isNotEmpty()) {
            pendingSets?.forEach { set ->
                pendingScopes.forEach { scope ->
                    set.remove(scope.slotTable)
                }
            }

            pendingScopes.clear()
        }
    }
}
