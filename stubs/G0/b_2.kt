// Stand-in for androidx.compose.ui.unit.Density (R8 name): the real Density with w0 = toPx(Dp as float).
package G0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density, density.ScreenDensity, unit.Density {
    fun w0(dp: Float): Float = dp * density

    override fun toPx(dp: Float): Float = dp * density

    override fun toDp(px: Int): Float = px / density

    override fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    /** The real [real] under this name. */
    class Of(@JvmField val real: Density) : b_2, Density by real
}
