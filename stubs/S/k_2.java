// Stand-in for androidx.compose.ui.Modifier.Node (R8 name) as the in-app copies of node internals walk it:
// i = node (itself or its delegator), k = kindSet, l_3 = aggregateChildKindSet, n_3 = child, u = isAttached.
package S;

public class k_2 {
    public k_2 i = this;
    public int k;
    public int l_3;
    public k_2 n_3;
    public boolean u;
    public k_2 m;
}
