// Stand-in for androidx.compose.ui.geometry.Offset's getters on the packed value (invented name): x, y.
package ui.geometry

object Offsets {
    @JvmStatic fun x(offset: Long): Float = X.c_2.d(offset)
    @JvmStatic fun y(offset: Long): Float = X.c_2.e(offset)
}
