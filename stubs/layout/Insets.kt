// Stand-in for androidx.compose.foundation.layout.PaddingValues as the padding modifier reads it: hands on to the
// real PaddingValues [real]; top and left(layoutDirection) in Dp.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPadding
import androidx.compose.ui.unit.LayoutDirection

class Insets(@JvmField val real: RealPadding) {
    @JvmField val top: Float = real.calculateTopPadding().value

    fun left(direction: unit.LayoutDirection): Float =
        real.calculateLeftPadding(if (direction == unit.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr).value
}
