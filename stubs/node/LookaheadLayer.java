// Stand-in for androidx.compose.ui.node.LookaheadDelegate: placementScope = its placement scope.
package node;

public class LookaheadLayer {
    public Object placementScope;
}
