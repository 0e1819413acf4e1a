// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.SelectionToolbarAndHandles(manager, show) (invented
// name): dispose(manager, show, composer, changed). The recorded text field is drawn by the real BasicTextField, which
// shows its own selection handles and toolbar, so the pass records nothing here.
package app.paging;

public final class Pager {
    private Pager() {}

    public static void dispose(app.widgets.Destroyable manager, boolean show, Object composer, int changed) {
    }
}
