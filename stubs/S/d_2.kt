// Stand-in for androidx.compose.ui.Alignment (R8 name; a BiasAlignment): hands on to the real [real].
package S

import androidx.compose.ui.Alignment

open class d_2(@JvmField val real: Alignment) : Alignment by real,
    ui.AlignmentBias, modifiers.BoxAlignment, ui.BoxAlignment, modifiers.BoxAlign, ui.core.BoxAlignment
