// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, b = Top, d = SpaceBetween,
// e = SpaceEvenly, g(dp) = spacedBy. The arrangements are the real ones.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: f_2 = HArr(Arrangement.Start)
    @JvmField val b: b_2 = VArr(Arrangement.Top)
    @JvmField val d: c_2 = Arr(Arrangement.SpaceBetween)
    @JvmField val e: c_2 = Arr(Arrangement.SpaceEvenly)

    @JvmStatic
    fun g(space: Float): e_2 = Arr(Arrangement.spacedBy(space.dp))
}
