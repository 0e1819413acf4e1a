// Stand-in for androidx.compose.ui.node.LayoutNode (invented name): COMPANION is read only to load the class.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
