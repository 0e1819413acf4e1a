// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an Android view inside
// Compose; drawing is set while Compose draws it.
package app.launcher;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FolderInfo extends FrameLayout {
    public boolean drawing;
    private final View view;

    public FolderInfo(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
