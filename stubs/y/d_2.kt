// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): a Shape that hands on to [real].
package y

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real, Y.G_2
