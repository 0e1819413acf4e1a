// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (invented name): pack(x, y) = the packed Offset.
package ui.math

object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = K.l_2.g(x, y)
}
