// Stand-in for androidx.compose.ui.unit.Constraints (R8 name; constraints are packed longs): g = maxWidth,
// h = maxHeight, i = minHeight, j = minWidth, read through the real Constraints.
package G0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun g(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
}
