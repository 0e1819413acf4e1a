// Stand-in for androidx.compose.ui.node.Owner (n0.OwnerImpl is the implementation).
package m0;

public interface Owner {
}
