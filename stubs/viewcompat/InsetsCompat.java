// Stand-in for androidx.core.view.ViewCompat (invented name): setAnimationCallback =
// setWindowInsetsAnimationCallback.
package viewcompat;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Passes the callback straight to ViewCompat.setWindowInsetsAnimationCallback.
 */
public final class InsetsCompat {
    private InsetsCompat() {}

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
