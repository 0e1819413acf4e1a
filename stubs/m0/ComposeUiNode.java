// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): constructor, setMeasurePolicy, setLocalMap, setCompositeKeyHash (no-ops: the stand-in composer applies no node properties).
package m0;

public final class ComposeUiNode {
    public static final ui.record.NodeOps constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps setMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setLocalMap = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setCompositeKeyHash = ui.record.NodeOps.SET;

    private ComposeUiNode() {}
}
