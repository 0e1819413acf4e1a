// Stand-in for the R8 outline class B.l_2 under another name: updateKeyHash = m, endNodes = p,
// materializeContent = n.
package ui.steps;

public final class NodeSteps {
    private NodeSteps() {}

    public static void updateKeyHash(int hash, G.r_2 composer, int value, Object setter) {
        B.l_2.m(hash, composer, value, setter);
    }

    public static void endNodes(G.r_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B.l_2.p(composer, node1, node2, node3, node4);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, G.r_2 composer, int key) {
        B.l_2.n(changed, materializer, updater, composer, key);
    }
}
