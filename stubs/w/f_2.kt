// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name): a = bringIntoView(rect),
// handed on to the real requester.
package w

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class f_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: X.d_2) = real.bringIntoView(rect.real)
}
