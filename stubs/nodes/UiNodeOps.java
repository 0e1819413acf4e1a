// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash (no-ops: the stand-in composer applies no node properties).
package nodes;

public final class UiNodeOps {
    public static final ui.record.NodeOps Constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps SetMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetResolvedCompositionLocals = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetCompositeKeyHash = ui.record.NodeOps.SET;

    private UiNodeOps() {}
}
