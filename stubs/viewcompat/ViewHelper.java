// Stand-in for androidx.core.view.ViewCompat (invented name): setInsetsListener = setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

/**
 * Passes the listener straight to ViewCompat.setOnApplyWindowInsetsListener.
 */
public final class ViewHelper {
    private ViewHelper() {}

    public static void setInsetsListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
