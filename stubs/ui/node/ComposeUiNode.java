// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): Constructor, SetMeasurePolicy, SetDensity, SetLayoutDirection (no-ops: the stand-in composer applies no node properties).
package ui.node;

public final class ComposeUiNode {
    public static final ui.record.NodeOps Constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps SetMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetDensity = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetLayoutDirection = ui.record.NodeOps.SET;

    private ComposeUiNode() {}
}
