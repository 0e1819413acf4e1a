// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 A0.C, built on a view): the view the window
// insets controller (I1.a_2) is made for.
package A0;

import android.view.View;

public class C {
    public final View view;

    public C(View view) {
        this.view = view;
    }
}
