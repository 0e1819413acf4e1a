// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): i = TopStart, j = TopCenter, k = TopEnd,
// l = CenterStart, m = Center, n = CenterEnd, o = BottomCenter, p = Top, q = CenterVertically, r = Start,
// s = CenterHorizontally (the real alignments).
package S

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField val i = d_2(Alignment.TopStart)
    @JvmField val j = d_2(Alignment.TopCenter)
    @JvmField val k = d_2(Alignment.TopEnd)
    @JvmField val l = d_2(Alignment.CenterStart)
    @JvmField val m = d_2(Alignment.Center)
    @JvmField val n = d_2(Alignment.CenterEnd)
    @JvmField val o = d_2(Alignment.BottomCenter)
    @JvmField val p = c_2(Alignment.Top)
    @JvmField val q = c_2(Alignment.CenterVertically)
    @JvmField val r = b_2(Alignment.Start)
    @JvmField val s = b_2(Alignment.CenterHorizontally)
}
