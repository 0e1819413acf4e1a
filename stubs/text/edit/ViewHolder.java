// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: hands on to the real event [real].
package text.edit;

public class ViewHolder {
    public final androidx.compose.ui.draganddrop.DragAndDropEvent real;

    public ViewHolder(androidx.compose.ui.draganddrop.DragAndDropEvent real) {
        this.real = real;
    }
}
