// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, head to tail.
package m0;

public final class NodeChain {
    public S.ContinuationBase head;
    public S.ContinuationBase tail;
}
