// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: pendingInvalidations = the updates
// queued for the next frame.
package n0;

public class OwnerImpl implements m0.Owner {
    public final I.MutableVector pendingInvalidations = new I.MutableVector(new Object[16]);
}
