// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name), as AppScreens' focus walks call it:
// b = addLayoutNodeChildren, f = pop, y = requireLayoutNode, A = requireOwner. The stand-in pass keeps no layout tree
// behind modifier nodes, so a node has no layout-node children, no layout node and no owner.
package m0;

public final class C {
    private C() {}

    public static void b(I.f_2 stack, S.k_2 node) {
    }

    public static S.k_2 f(I.f_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        return (S.k_2) stack.m(stack.k - 1);
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        return null;
    }

    public static Object A(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
