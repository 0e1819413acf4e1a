// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name): its layout node and id.
package semantics;

public class SemanticsEntry {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final int id;

    public SemanticsEntry(androidx.compose.ui.node.a_2 layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
