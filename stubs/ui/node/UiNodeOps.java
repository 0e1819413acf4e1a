// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): factory, setPolicy, setLocals, setKeyHash (no-ops: the stand-in composer applies no node properties).
package ui.node;

public final class UiNodeOps {
    public static final ui.record.NodeOps factory = ui.record.NodeOps.FACTORY;
    public static final ui.record.NodeOps setPolicy = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setLocals = ui.record.NodeOps.SET;
    public static final ui.record.NodeOps setKeyHash = ui.record.NodeOps.SET;

    private UiNodeOps() {}
}
