// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the AndroidViewHolder that AndroidView creates.
package app.launcher;

import android.content.Context;
import android.view.View;

public class WidgetItem extends FolderInfo {
    public WidgetItem(Context context, View view) {
        super(context, view);
    }
}
