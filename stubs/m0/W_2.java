// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): q = its layout node.
package m0;

public class W_2 {
    public androidx.compose.ui.node.a_2 q;

    /** LayoutCoordinates: H = localBoundingBoxOf(source, clipBounds). A stand-in coordinator carries no geometry, so
     *  the box is Rect.Zero (X.d_2.e). */
    public X.d_2 H(W_2 source, boolean clipBounds) {
        return X.d_2.e;
    }
}
