// Stand-in for androidx.compose.ui.node.DelegatingNode: a node whose delegates start at firstChild.
package m0;

public class DelegatingNode extends S.ContinuationBase {
    public S.ContinuationBase firstChild;
}
