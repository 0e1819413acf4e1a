// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name), built (view): viewMap = one
// holder per View; imeInsets.visible = whether the IME shows (a snapshot state the code's effect updates).
package layout

import android.view.View
import java.util.WeakHashMap

class InsetsHolder(@JvmField val view: View) {
    @JvmField val imeInsets = Insets()

    class Insets {
        @JvmField val visible = G.n0_2<Boolean>(false, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)
    }

    companion object {
        @JvmField val viewMap = WeakHashMap<View, InsetsHolder>()
    }
}
