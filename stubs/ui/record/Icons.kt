// Not a stand-in: the material icons the R8 icon getters (C1.a_2, a.a_2, H1.k_2) stand for. Where the code says
// which icon (check, clear, search) it is the real one from material-icons-core; a getter whose icon the code does
// not say gives an empty 24dp vector named after the getter (it draws nothing rather than a guessed icon).
package ui.record

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons {
    @JvmField val CHECK = c0.e_2(Icons.Filled.Check)
    @JvmField val CLEAR = c0.e_2(Icons.Filled.Clear)
    @JvmField val SEARCH = c0.e_2(Icons.Filled.Search)

    private val unnamed = HashMap<String, c0.e_2>()

    @JvmStatic
    fun unnamed(getter: String): c0.e_2 = unnamed.getOrPut(getter) {
        c0.e_2(ImageVector.Builder(getter, 24f.dp, 24f.dp, 24f, 24f).build())
    }
}
