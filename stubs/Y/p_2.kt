// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name): hands on to the real Canvas [real].
package Y

import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val real: Canvas)
