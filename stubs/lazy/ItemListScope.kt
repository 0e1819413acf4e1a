// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (invented name), built with no arguments: the cells
// of the icon picker's grid (PageListScreen). The column rule is not in the code; [real] is GridCells.Adaptive of the
// cell AppListItem draws (its 56 icon box and 3 of padding on each side), as many columns as fit the card.
package lazy

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class ItemListScope {
    @JvmField val real: GridCells = GridCells.Adaptive(62.dp)
}
