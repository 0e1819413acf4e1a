// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name): S_3 = its ZComparator, z-index first,
// then placement order; nodes = its modifier node chain, parent and children in the layout tree.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<a_2> S_3 = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder)
            : Float.compare(a.zIndex, b.zIndex);

    public m0.NodeChain nodes = new m0.NodeChain();
    public a_2 parent;
    public final java.util.List<a_2> children = new java.util.ArrayList<>();

    public a_2 getParent() {
        return parent;
    }

    /** E = the modifier node chain as the in-app focus walks read it (m0.Q_2), r() = parent, D() = isPlaced,
     *  C() = isAttached. */
    public m0.Q_2 E;
    public boolean placed;
    public boolean attached;

    public a_2 r() {
        return parent;
    }

    public boolean D() {
        return placed;
    }

    public boolean C() {
        return attached;
    }

    /** q = the owner (the AndroidComposeView) the node is attached to. */
    public nodes.NodeOwner q;
    /** W = setModifier: the node's modifier. */
    public Object modifier;

    public void W(S.l_2 modifier) {
        this.modifier = modifier;
    }

    /** F = layoutDelegate; u() = the children as a vector (content, size), n() = the children as a list. */
    public ui.node.LayoutState F = new ui.node.LayoutState(this);

    public ui.node.ChildVector u() {
        return new ui.node.ChildVector(children.toArray(), children.size());
    }

    public java.util.List<a_2> n() {
        return children;
    }
}
