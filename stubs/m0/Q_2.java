// Stand-in for androidx.compose.ui.node.NodeChain (R8 name), as AppScreens' focus walks read it: d = tail, e = head.
package m0;

public class Q_2 {
    public S.k_2 d;
    public S.k_2 e;

    /** innerCoordinator: the chain's innermost coordinator (as the in-app copy UiActionTask reads it). */
    public ui.node.LookaheadCoordinator innerCoordinator = new ui.node.LookaheadCoordinator();
}
