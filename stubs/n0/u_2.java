// Stand-in for androidx.compose.ui.node.Owner / AndroidComposeView (R8 name): getFocusOwner.
package n0;

public interface u_2 {
    Object getFocusOwner();
}
