// Stand-in for androidx.compose.foundation.lazy.LazyListState (another name; s.B_2 implements it through
// lazy.LazyState): scrollToItem.
package support

interface ListState {
    suspend fun scrollToItem(index: Int)
}
