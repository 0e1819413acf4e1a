// Stand-in for the R8 outline class B.l_2 under another name: updateSetter = m, endNode = p, applyContent = n,
// rememberValue = e.
package app.compose;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateSetter(int hash, G.r_2 composer, int value, Object setter) {
        B.l_2.m(hash, composer, value, setter);
    }

    public static void endNode(G.r_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B.l_2.p(composer, node1, node2, node3, node4);
    }

    public static void applyContent(int changed, Object materializer, Object updater, G.r_2 composer, int key) {
        B.l_2.n(changed, materializer, updater, composer, key);
    }

    public static Object rememberValue(G.r_2 composer, boolean node, int key) {
        return B.l_2.e(composer, node, key);
    }
}
