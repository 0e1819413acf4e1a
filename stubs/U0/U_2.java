// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name): the controller for API 30 and up;
// the work is in its base I1.a_2, which hands on to the real WindowInsetsControllerCompat.
package U0;

import android.view.Window;

public final class U_2 extends I1.a_2 {
    public U_2(Window window, A0.C view) {
        super(window, view);
    }
}
