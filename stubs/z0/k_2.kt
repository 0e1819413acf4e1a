// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): Companion fields k = Normal, m = Bold,
// n = SemiBold, o = Medium; hands on to the real FontWeight [real].
package z0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val k = k_2(FontWeight.Normal)
        @JvmField val m = k_2(FontWeight.Bold)
        @JvmField val n = k_2(FontWeight.SemiBold)
        @JvmField val o = k_2(FontWeight.Medium)
    }
}
