// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): companion, Companion (no-ops: the stand-in composer applies no node properties).
package ui.node;

public final class LayoutNodeCompanion {
    public static final Class<m0.f_2> companion = m0.f_2.class;
    public static final Class<m0.f_2> Companion = m0.f_2.class;

    private LayoutNodeCompanion() {}
}
