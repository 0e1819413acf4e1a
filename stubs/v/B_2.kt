// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name): the PagerState rememberPagerState
// makes; hands on to the real one.
package v

import androidx.compose.foundation.pager.PagerState

open class B_2(real: PagerState) : z_2(real)
