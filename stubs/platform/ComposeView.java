// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a node owner: the view group that holds the
// embedded Android views, and the drag-and-drop manager.
package platform;

import android.view.ViewGroup;

public class ComposeView implements nodes.NodeOwner {
    private final ViewGroup androidViewsHandler;
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public ComposeView(ViewGroup androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
