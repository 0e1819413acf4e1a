// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name): a = nativeCanvas.
package Y

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic fun a(canvas: p_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
