// Not a stand-in: the one object behind every name of the ComposeUiNode constructor and property setters
// (m0.k_2, m0.e_2 and their aliases). The stand-in composer applies no node properties, so they do nothing.
package ui.record

class NodeOps private constructor() : Function0<Any?>, Function2<Any?, Any?, Any?>,
    node.LayoutNodeSetter, ui.node.LayoutNodeSetter, nodes.NodeSetter, nodes.LayoutNodeSetter, ui.node.NodeSetter, m0.LayoutNodeSetter, app.node.HashUpdater,
    node.LayoutNodeFactory, nodes.NodeFactory, ui.node.LayoutNodeFactory, node.NodeFactory, nodes.LayoutNodeFactory, ui.node.NodeConstructor, app.node.LayoutNodeFactory, m0.LayoutNodeFactory, ui.node.NodeFactory {
    override fun invoke(): Any? = null

    override fun invoke(node: Any?, value: Any?): Any? = null

    companion object {
        @JvmField val FACTORY = NodeOps()
        @JvmField val SET = FACTORY
    }
}
