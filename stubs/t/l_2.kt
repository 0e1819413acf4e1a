// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name): the receiver a grid item's
// content gets when the drawing pass runs it; hands on to the real scope [real].
package t

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class l_2(@JvmField val real: LazyGridItemScope?)
