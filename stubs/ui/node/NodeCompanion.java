// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): setMeasurePolicy, setLocalScope, constructor, setCompositeKeyHash (no-ops: the stand-in composer applies no node properties).
package ui.node;

public final class NodeCompanion {
    public static final ui.record.NodeOps setMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setLocalScope = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps setCompositeKeyHash = ui.record.NodeOps.SET;

    private NodeCompanion() {}
}
