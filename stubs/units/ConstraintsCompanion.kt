// Stand-in for androidx.compose.ui.unit.Constraints (invented name; constraints are packed longs): hasBoundedWidth,
// maxWidth, read through the real Constraints.
package units

import androidx.compose.ui.unit.Constraints

object ConstraintsCompanion {
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun maxWidth(c: Long): Int = Constraints(c).maxWidth
}
