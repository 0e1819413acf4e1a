// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name): the items pinned while
// out of view (a type only; the stand-in lazy layouts compose kept items on their own).
package u

class x : ArrayList<Any?>()
