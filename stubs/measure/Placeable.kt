// Stand-in for androidx.compose.ui.layout.Placeable: hands on to the real Placeable [real]; width, height.
package measure

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
