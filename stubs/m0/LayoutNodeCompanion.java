// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): constructor (no-ops: the stand-in composer applies no node properties).
package m0;

public final class LayoutNodeCompanion {
    public static final ui.record.NodeOps constructor = ui.record.NodeOps.FACTORY;

    private LayoutNodeCompanion() {}
}
