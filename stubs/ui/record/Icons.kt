// Not a stand-in: the material icons the R8 icon getters (C1.a_2, a.a_2, H1.k_2) stand for. Where the code says
// which icon (check, clear, search) it is the real one from material-icons-core; a getter whose icon the code does
// not say gives a placeholder: one solid shape (circle, square, triangle, diamond, ...; large, small, or in a
// corner), a different one for each getter in [getters], filled so that Icon draws it in the tint its caller passes.
package ui.record

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Icons {
    @JvmField val CHECK = c0.e_2(Icons.Filled.Check)
    @JvmField val CLEAR = c0.e_2(Icons.Filled.Clear)
    @JvmField val SEARCH = c0.e_2(Icons.Filled.Search)

    private val unnamed = HashMap<String, c0.e_2>()

    /** The getters that name no icon; the index picks the shape (index % 8) and its size and place (index / 8). */
    private val getters = listOf(
        "C1.a_2.o", "C1.a_2.r", "DimensionHelpers.defaultIcon", "DimensionHelpers.entryIcon", "H1.k_2.A", "H1.k_2.C",
        "H1.k_2.x", "H1.k_2.z", "MenuIcons.folderIcon", "MenuIcons.menuIcon", "MenuIcons.navigationIcon",
        "NavIcons.actionIcon", "NavIcons.defaultIcon", "NavIcons.settingsIcon", "NavIcons.trailingIcon", "a.a_2.q",
        "a.a_2.r", "a.a_2.s", "a.a_2.t", "a.a_2.u", "a.a_2.v", "a.a_2.x", "app.dims.DimensionHelpers.resetIcon",
        "app.icons.MenuIcons.icon", "icons.DimensionHelpers.loadIcon", "icons.menu.MenuIcons.deleteIcon",
        "icons.menu.MenuIcons.editIcon", "icons.menu.MenuIcons.shareIcon", "icons.nav.NavIcons.backupIcon",
        "icons.nav.NavIcons.openIcon", "icons.nav.NavIcons.searchIcon", "DefaultShortcuts.unknown",
    )

    @JvmStatic
    fun unnamed(getter: String): c0.e_2 = unnamed.getOrPut(getter) {
        val index = getters.indexOf(getter).let { if (it >= 0) it else (getter.hashCode() and 0x7fffffff) % 32 }
        // Large and centred, small and centred, small in the top-left corner, small in the bottom-right corner.
        val (cx, cy, r) = listOf(Triple(12f, 12f, 10f), Triple(12f, 12f, 6f), Triple(8f, 8f, 6f),
            Triple(16f, 16f, 6f))[index / 8 % 4]
        fun polygon(corners: Int, startDegrees: Double, radius: (Int) -> Float = { r }) = List(corners) { k ->
            val angle = Math.toRadians(startDegrees + 360.0 * k / corners)
            Pair(cx + radius(k) * Math.cos(angle).toFloat(), cy + radius(k) * Math.sin(angle).toFloat())
        }
        val w = r / 3
        val points = when (index % 8) {
            0 -> polygon(48, 0.0)
            1 -> polygon(4, 45.0)
            2 -> polygon(3, -90.0)
            3 -> polygon(4, -90.0)
            4 -> polygon(3, 90.0)
            5 -> polygon(6, 0.0)
            6 -> polygon(10, -90.0) { k -> if (k % 2 == 0) r else r * 0.45f }
            else -> listOf(-w to -r, w to -r, w to -w, r to -w, r to w, w to w, w to r, -w to r, -w to w, -r to w,
                -r to -w, -w to -w).map { (x, y) -> Pair(cx + x, cy + y) }
        }
        c0.e_2(ImageVector.Builder(getter, 24f.dp, 24f.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(points[0].first, points[0].second)
            for (p in points.drop(1)) lineTo(p.first, p.second)
            close()
        }.build())
    }
}
