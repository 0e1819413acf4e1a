// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireOwner = the owner of the node's layout node.
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    public static NodeOwner requireOwner(dragdrop.DropTargetNode node) {
        NodeOwner owner = node.layoutNode != null ? node.layoutNode.q : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
