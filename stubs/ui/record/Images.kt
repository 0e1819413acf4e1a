// Not a stand-in: turns the image and brush stand-ins (c0.e_2, Y.I_2, painters, bitmaps) into the real Compose
// objects the recorded nodes hold.
package ui.record

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

object Images {
    @JvmStatic
    fun real(image: Any?): Any? = when (image) {
        is c0.e_2 -> image.real
        is Y.e_2 -> image.real
        else -> image
    }

    @JvmStatic
    fun brush(x: Any?): Brush? = when (x) {
        null -> null
        is Y.I_2 -> x.real
        is Brush -> x
        else -> error("not a brush: ${x.javaClass.name}")
    }

    @JvmStatic
    fun vector(x: Any?): ImageVector? = real(x) as? ImageVector
}
