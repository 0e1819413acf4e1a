// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name), built (name) with the material
// icon defaults (24dp, viewport 24): a(builder, pathData, fillType, fill) = addPath$default, b = build. The
// builder and the vector are the real ones.
package c0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(name: String) {
    @JvmField val real = ImageVector.Builder(name, 24f.dp, 24f.dp, 24f, 24f)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(pathData.map { if (it is PathNodeStandIn) it.real else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = ui.record.Images.brush(fill))
        }
    }
}
