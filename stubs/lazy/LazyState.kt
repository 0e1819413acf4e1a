// Stand-in for androidx.compose.foundation.lazy.LazyListState (another name; s.B_2 implements it).
package lazy

interface LazyState : support.ListState
