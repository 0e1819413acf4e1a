// Not a stand-in: the layout-node side of the recorder. A stand-in measure policy (Row, Column, Box, ...) says
// what kind of node the next materialized modifier belongs to; the materializer (LayoutKt.materializerOf) opens
// that node at the composer's node group, so the inlined Layout() calls of the Java code record Row/Column/Box
// nodes with their real modifier, arrangement and alignment, and their children.
package ui.record

/** A measure policy as the code builds it: its [kind] and what the real layout needs (arrangement, alignment). */
class Policy(@JvmField val kind: String, vararg props: Pair<String, Any?>) : app.layout.F_2 {
    @JvmField val props: Map<String, Any?> = mapOf(*props)

    init {
        pending.set(this)
    }

    companion object {
        internal val pending = ThreadLocal<Policy?>()
    }
}

object Layouts {
    /** materializerOf(modifier): run by the node's code right after the node starts; it opens the recorded node. */
    @JvmStatic
    fun materializer(modifier: Any?): O.a_2 = O.a_2(object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
            open(composer, modifier, 1)
            return Unit
        }
    }, true, 509942095)

    /** Opens the layout node whose node group is [up] groups above the current one. */
    @JvmStatic
    fun open(composer: Any?, modifier: Any?, up: Int): Node {
        val policy = Policy.pending.get()
        Policy.pending.set(null)
        val node = Recorder.node(policy?.kind ?: "Layout", modifier)
        if (policy != null) node.props.putAll(policy.props)
        val r = Recorder.at(composer)
        return r.open(node, r.depthNow() - up)
    }


    /** A layout node with no content (Spacer and the like), recorded where it stands. */
    @JvmStatic
    fun leaf(composer: Any?, modifier: Any?): Node {
        val policy = Policy.pending.get()
        Policy.pending.set(null)
        val node = Recorder.node(policy?.kind ?: "Spacer", modifier)
        if (policy != null) node.props.putAll(policy.props)
        return Recorder.at(composer).add(node)
    }
}
