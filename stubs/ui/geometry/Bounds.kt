// Stand-in for androidx.compose.ui.geometry.Rect (invented name): the real Rect; shiftedBy = translate(offset),
// the offset packed.
package ui.geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    fun shiftedBy(offset: Long): Bounds = Bounds(real.translate(Offsets.x(offset), Offsets.y(offset)))
}
