// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): factory, setMeasurePolicy, setCompositionLocal, setCompoundKeyHash (no-ops: the stand-in composer applies no node properties).
package app.node;

public final class NodeCompanion {
    public static final ui.record.NodeOps factory = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps setMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setCompositionLocal = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setCompoundKeyHash = ui.record.NodeOps.SET;

    private NodeCompanion() {}
}
