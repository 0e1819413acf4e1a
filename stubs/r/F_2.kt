// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name), built (start, top, end, bottom) in
// dp: hands on to the real PaddingValues.
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class F_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
