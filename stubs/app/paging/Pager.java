// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name; one name for two things): the
// observer the cursor handle's drag detection (PagerTask) tells of a down (packed Offset), up, drag start, drag
// delta, stop and cancel; and, static, CoreTextFieldKt.SelectionToolbarAndHandles(manager, show): dispose(manager,
// show, composer, changed). The recorded text field is drawn by the real BasicTextField, which shows its own
// selection handles and toolbar, so the pass records nothing there.
package app.paging;

public interface Pager {
    static void dispose(app.widgets.Destroyable manager, boolean show, Object composer, int changed) {
    }

    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
