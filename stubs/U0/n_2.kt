// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name): a(view) = ViewCompat.getRootWindowInsets; hands on
// to the real insets [real]; field a = its implementation, whose o(type) = isVisible.
package U0

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class n_2(@JvmField val real: WindowInsetsCompat) {
    @JvmField val a = Impl(real)

    class Impl(private val real: WindowInsetsCompat) {
        fun o(type: Int): Boolean = real.isVisible(type)
    }

    companion object {
        @JvmStatic fun a(view: View): n_2? = ViewCompat.getRootWindowInsets(view)?.let { n_2(it) }
    }
}
