// Stand-in for androidx.compose.ui.node.Owner (another name of m0.Owner): what a layout node is attached to.
package nodes;

public interface NodeOwner extends m0.Owner {
}
