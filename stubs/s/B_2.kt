// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name): hands on to the real LazyListState [real];
// h = scrollToItem, e = canScrollBackward.
package s

import androidx.compose.foundation.lazy.LazyListState

open class B_2(@JvmField val real: LazyListState) : lazy.LazyState {
    suspend fun h(index: Int) = real.scrollToItem(index)

    override suspend fun scrollToItem(index: Int) = real.scrollToItem(index)

    // e = canScrollBackward: the list is scrolled away from its top.
    fun e(): Boolean = real.canScrollBackward
}
