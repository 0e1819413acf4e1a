// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): Z = startReplaceableGroup, a0 = startRestartGroup,
// t = end(isNode), w = endReplaceableGroup, x = endRestartGroup, c0 = startNode, o = createNode, o0 = useNode,
// v = endNode, G = skipping, U = skipToGroupEnd, P() = rememberedValue, l0 = updateRememberedValue,
// g/h/e/d/f = changed, i = changedInstance, m = consume, p/C = current local map, F = inserting, B = applier;
// fields O_3 = inserting, P = compoundKeyHash, a_3 = applier, b = parent context.
// It never skips: remembered values live in a SlotTable per group-key path and position, kept between passes.
package G

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import java.util.IdentityHashMap

open class r_2(
    @JvmField val slotTable: SlotTable,
    @JvmField val scope: CoroutineScope,
    locals: Map<Any?, Any?>,
) {
    /** Never inserting: every pass reads its slots, so slot positions are the same on every pass. */
    @JvmField val O_3: Boolean = false
    @JvmField val inserting: Boolean = false
    @JvmField var P: Int = 0
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var compoundKey: Int = 0
    @JvmField val a_3: d_2 = ui.frame.ApplierMarker.NONE
    @JvmField val applier: ui.frame.ApplierMarker = ui.frame.ApplierMarker.NONE
    @JvmField val b: n_2 = n_2(scope.coroutineContext)

    private class Group(@JvmField val path: String, @JvmField val hash: Int, @JvmField val old: MutableList<Any?>?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = HashMap<Int, Int>()
    }

    private val groups = ArrayList<Group>()
    private var current = Group("", 0, slotTable.slots[""])
    private var localMap: ui.frame.ComposeLayoutState = ui.frame.ComposeLayoutState(locals)
    private val kept = HashMap<String, MutableList<Any?>>()
    private val sideEffects = ArrayList<Any?>()

    private fun setHash(hash: Int) {
        P = hash
        compoundKeyHash = hash
        compositeKeyHash = hash
        compoundKey = hash
    }

    private fun start(key: Int) {
        val n = current.children.getOrDefault(key, 0)
        current.children[key] = n + 1
        val path = current.path + "/" + key + ":" + n
        groups.add(current)
        current = Group(path, (Integer.rotateLeft(current.hash, 3) xor key) * 31 + n, slotTable.slots[path])
        setHash(current.hash)
    }

    private fun endGroup() {
        if (groups.isEmpty()) return
        kept[current.path] = current.slots
        current = groups.removeAt(groups.size - 1)
        setHash(current.hash)
        onEnd?.invoke(groups.size)
    }

    /** The next slot of the current group from the last pass, or [l_2.a] when it had none there. */
    private fun next(): Any? {
        val i = current.slots.size
        val old = current.old
        val value = if (old != null && i < old.size) old[i] else l_2.a
        current.slots.add(value)
        return value
    }

    private fun update(value: Any?) {
        val slots = current.slots
        if (slots.isEmpty()) slots.add(l_2.a)
        val i = slots.size - 1
        val previous = slots[i]
        slots[i] = value
        if (previous === value) return
        val old = current.old
        if (previous is RememberObserver && old != null && i < old.size && old[i] === previous) {
            old[i] = null
            previous.onForgotten()
        }
        if (value is RememberObserver) value.onRemembered()
    }

    private fun changedValue(value: Any?, same: (Any?) -> Boolean): Boolean {
        val previous = next()
        if (same(previous)) return false
        current.slots[current.slots.size - 1] = value
        return true
    }

    /** Ends the pass: closes open groups, keeps this pass's slots and ends observers no longer remembered. */
    fun finish() {
        while (groups.isNotEmpty()) endGroup()
        kept[""] = current.slots
        val live = IdentityHashMap<Any, Boolean>()
        for (slots in kept.values) for (v in slots) if (v is RememberObserver) live[v] = true
        val gone = ArrayList<RememberObserver>()
        for (slots in slotTable.slots.values) for (v in slots) if (v is RememberObserver && !live.containsKey(v)) gone.add(v)
        slotTable.slots = kept
        gone.asReversed().forEach { it.onForgotten() }
        @Suppress("UNCHECKED_CAST")
        for (effect in sideEffects) (effect as Function0<Any?>).invoke()
    }

    /** Updater.set: node properties are not applied. */
    open fun set(value: Any?, block: Any?) {}

    /** SideEffect: runs when the pass has finished. */
    fun sideEffect(effect: Any?) {
        sideEffects.add(effect)
    }

    fun Z(key: Int) = start(key)

    fun a0(key: Int): r_2 {
        start(key)
        return this
    }

    fun t(isNode: Boolean) = endGroup()

    fun w() = endGroup()

    fun x(): w0_2 {
        endGroup()
        return ui.frame.ScopeUpdate()
    }

    fun c0() = start(125)

    fun o(factory: Any?) {}

    fun o0() {}

    fun v() = endGroup()

    fun G(): Boolean = false

    fun U() {}

    fun F(): Boolean = false

    fun B(): d_2 = a_3

    fun P(): Any? = next()

    fun l0(value: Any?) = update(value)

    fun g(value: Any?): Boolean = changedValue(value) { it == value }

    fun i(value: Any?): Boolean = changedValue(value) { it === value }

    fun h(value: Boolean): Boolean = g(value)

    fun e(value: Int): Boolean = g(value)

    fun d(value: Float): Boolean = g(value)

    fun f(value: Long): Boolean = g(value)

    fun m(local: Any?): Any? = localMap.read(local)

    fun p(): ui.frame.ComposeLayoutState = localMap

    fun C(): ui.frame.ComposeLayoutState = localMap

    /** CompositionLocalProvider: runs [content] (a Java composable) with [values] (ProvidedValue or ProvidedLocal). */
    @Suppress("UNCHECKED_CAST")
    fun provide(values: Array<*>, content: Any?) {
        val outer = localMap
        localMap = outer.with(values)
        start(201)
        try {
            (content as Function2<Any?, Any?, Any?>).invoke(this, 0)
        } finally {
            endGroup()
            localMap = outer
        }
    }
    /** Told the depth left after each group ends: the recorder closes the nodes opened in that group. */
    @JvmField var onEnd: ((Int) -> Unit)? = null

    /** How many groups are open: the recorder behind the stand-in composables (ui.record) nests nodes by it. */
    fun nodeDepth(): Int = groups.size
}

/** The remembered slots of one Java composable, kept from one pass to the next (group-key path -> values). */
class SlotTable {
    @JvmField var slots: MutableMap<String, MutableList<Any?>> = HashMap()

    /** Ends every observer still remembered (the composable has left the screen). */
    fun dispose() {
        val all = slots.values.flatten().filterIsInstance<RememberObserver>()
        slots = HashMap()
        all.asReversed().forEach { it.onForgotten() }
    }
}
