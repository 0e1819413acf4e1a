// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name), as AppScreens' focus walks read it: w = the first
// delegate (delegates chain through S.k_2.n_3).
package m0;

public class j_2 extends S.k_2 {
    public S.k_2 w;
}
