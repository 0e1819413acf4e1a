// Stand-in for androidx.compose.ui.graphics.Outline (invented name): the real outline it hands on.
package graphics

import androidx.compose.ui.graphics.Outline

class FillArea(@JvmField val real: Outline)
