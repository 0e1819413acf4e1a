// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name): the controller below API 30;
// the work is in its base I1.a_2, which hands on to the real WindowInsetsControllerCompat.
package U0;

import android.view.Window;

public final class S_2 extends I1.a_2 {
    public S_2(Window window, A0.C view) {
        super(window, view);
    }
}
