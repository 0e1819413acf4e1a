// Stand-ins for androidx.compose.foundation.layout.Arrangement's types (R8 names): f_2 = Horizontal,
// b_2 = Vertical, g_2 = HorizontalOrVertical, c_2 and e_2 = two HorizontalOrVertical arrangements
// (SpaceEvenly's and spacedBy's types); Arr hands on to the real arrangement.
package r

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal, layout.SpacedArrangement, layouts.SpacedArrangement, arrangement.ArrangementSpacing, layout.HorizontalArrangement, app.foundation.SpacedArrangement, app.foundation.VerticalArrangement, foundation.VerticalArrangement, layout.VerticalArrangement, layouts.DistributedArrangement, layouts.InitialArrangement
interface b_2 : Arrangement.Vertical, ui.layout.Vertical, layout.SpacedArrangement, layouts.SpacedArrangement, arrangement.ArrangementSpacing, layout.HorizontalArrangement, app.foundation.SpacedArrangement, app.foundation.VerticalArrangement, foundation.VerticalArrangement, layout.VerticalArrangement, layouts.DistributedArrangement, layouts.InitialArrangement
interface g_2 : Arrangement.HorizontalOrVertical, f_2, b_2
interface c_2 : g_2
interface e_2 : g_2

class HArr(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, f_2
class VArr(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, b_2
class Arr(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, c_2, e_2
