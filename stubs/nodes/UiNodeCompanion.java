// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH (no-ops: the stand-in composer applies no node properties).
package nodes;

public final class UiNodeCompanion {
    public static final ui.record.NodeOps CONSTRUCTOR = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps SET_MEASURE_POLICY = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SET_LOCALS = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps SET_KEY_HASH = ui.record.NodeOps.SET;

    private UiNodeCompanion() {}
}
