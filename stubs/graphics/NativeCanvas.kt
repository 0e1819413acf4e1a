// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (another name of Y.d_2): of = nativeCanvas.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

object NativeCanvas {
    @JvmStatic fun of(canvas: DrawCanvas): android.graphics.Canvas = canvas.real.nativeCanvas
}
