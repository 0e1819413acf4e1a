// Stand-in for androidx.core.view.ViewCompat (R8 name): a = getRootWindowInsets(view), as a WindowInsetsCompat whose
// field a (its Impl) answers o = isVisible(types); hands on to the real ViewCompat and WindowInsetsCompat.
package U0;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class n_2 {
    private n_2() {}

    public static Insets a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new Insets(insets);
    }

    /** WindowInsetsCompat: a = its Impl. */
    public static final class Insets {
        public final Impl a;

        Insets(WindowInsetsCompat real) {
            this.a = new Impl(real);
        }
    }

    /** WindowInsetsCompat.Impl: o = isVisible(types). */
    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public boolean o(int types) {
            return real.isVisible(types);
        }
    }
}
