// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): Companion, Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and CONSTRUCTOR/SET_* for the same (no-ops: the stand-in composer applies no node properties).
package node;

public final class ComposeUiNode {
    public static final Class<m0.f_2> Companion = m0.f_2.class;
    public static final ui.record.NodeOps Constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps SetMeasurePolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetResolvedCompositionLocals = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetCompositeKeyHash = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetModifier = ui.record.NodeOps.SET;

    private ComposeUiNode() {}
    public static final ui.record.NodeOps CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy, SET_LOCALS = SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash;
}
