// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): q = its layout node.
package m0;

public class W_2 {
    public androidx.compose.ui.node.a_2 q;
}
