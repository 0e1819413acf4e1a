// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name): hands on to the real [real].
package S

import androidx.compose.ui.Alignment

open class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real,
    ui.VerticalAlignment, ui.core.VerticalAlignment, ui.VerticalBias, modifier.AlignmentVertical, modifiers.VerticalAlign, ui.layout.Vertical
