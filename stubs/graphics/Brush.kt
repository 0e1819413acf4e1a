// Stand-in for androidx.compose.ui.graphics.Brush (hands on to the real Brush [real]); its static createPath is
// the merged AndroidPath_androidKt.Path() factory.
package graphics

class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    companion object {
        @JvmStatic fun createPath(): Path = Path(androidx.compose.ui.graphics.Path())
    }
}
