// Stand-in for androidx.compose.ui.Modifier.Node under its readable names (one more name of S.k_2): node, kindSet,
// aggregateChildKindSet, parent, child, attached; layoutNode is the layout node whose chain holds it.
package S;

public class ContinuationBase extends k_2 {
    public ContinuationBase node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ContinuationBase parent;
    public ContinuationBase child;
    public boolean attached;
    public androidx.compose.ui.node.a_2 layoutNode;
}
