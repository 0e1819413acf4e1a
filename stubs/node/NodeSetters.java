// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): factory, setMeasurePolicy, setDensity, setCompositeKeyHash (no-ops: the stand-in composer applies no node properties).
package node;

public final class NodeSetters {
    public static final ui.record.NodeOps factory = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps setMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setDensity = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setCompositeKeyHash = ui.record.NodeOps.SET;

    private NodeSetters() {}
}
