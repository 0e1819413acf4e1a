// Stand-in for the R8 outline class B.l_2 (another name): updateCompositeKeyHash = m, endLayoutGroups = p.
package app.shared;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateCompositeKeyHash(int hash, G.r_2 composer, int value, Object setter) {
        B.l_2.m(hash, composer, value, setter);
    }

    public static void endLayoutGroups(G.r_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B.l_2.p(composer, node1, node2, node3, node4);
    }
}
