// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): Constructor, SetMeasurePolicy, companion, SetDensity, SetModifier, INSTANCE, SetCompositeKeyHash (no-ops: the stand-in composer applies no node properties).
package node;

public final class LayoutNodeCompanion {
    public static final ui.record.NodeOps Constructor = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps SetMeasurePolicy = ui.record.NodeOps.SET;
    public static final Class<m0.f_2> companion = m0.f_2.class;
    public static final ui.record.NodeOps SetDensity = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetModifier = ui.record.NodeOps.SET;
    public static final Class<m0.f_2> INSTANCE = m0.f_2.class;
    public static final ui.record.NodeOps SetCompositeKeyHash = ui.record.NodeOps.SET;

    private LayoutNodeCompanion() {}
    public static final ui.record.NodeOps SetCompositionLocals = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SetCompoundKeyHash = ui.record.NodeOps.SET;
}
