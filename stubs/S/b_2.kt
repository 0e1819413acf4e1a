// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name): hands on to the real [real].
package S

import androidx.compose.ui.Alignment

open class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, modifiers.HorizontalAlignment, ui.HorizontalBias
