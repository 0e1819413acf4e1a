// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: findLayoutNode = requireLayoutNode, add =
// addLayoutNodeChildren (pushes the head of each child layout node's chain), pop = pop of a nullable vector.
package m0;

import I.MutableVector;
import S.ContinuationBase;
import androidx.compose.ui.node.a_2;

public final class NodeUtils {
    private NodeUtils() {}

    public static a_2 findLayoutNode(Object node) {
        return ((ContinuationBase) node).node.layoutNode;
    }

    public static void add(MutableVector stack, ContinuationBase node) {
        for (a_2 child : findLayoutNode(node).children) {
            stack.add(child.nodes.head);
        }
    }

    public static ContinuationBase pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ContinuationBase) stack.removeAt(stack.size - 1);
    }
}
