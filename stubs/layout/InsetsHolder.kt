// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name), built (view): viewMap = one
// holder per View; imeInsets.visible = whether the IME shows (a snapshot state the code's effect updates).
// It is also the insets.InsetsHolder the effect (EditCommandLambda kind 29) attaches its listener for.
package layout

import android.view.View
import java.util.WeakHashMap

class InsetsHolder(@JvmField val view: View) : insets.InsetsHolder() {
    @JvmField val imeInsets = Insets()

    class Insets {
        @JvmField val visible = G.n0_2<Boolean>(false, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)
    }

    companion object {
        @JvmField val viewMap = WeakHashMap<View, InsetsHolder>()
    }

    override fun update(insets: androidx.core.view.WindowInsetsCompat) {
        imeInsets.visible.value = insets.isVisible(androidx.core.view.WindowInsetsCompat.Type.ime())
    }
}
