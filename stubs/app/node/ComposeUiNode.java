// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of m0.f_2): Companion (no-ops: the stand-in composer applies no node properties).
package app.node;

public final class ComposeUiNode {
    public static final Class<m0.f_2> Companion = m0.f_2.class;

    private ComposeUiNode() {}
}
