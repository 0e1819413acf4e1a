// Not a stand-in: Kotlin helpers behind the stand-in colour, shape, brush and text-unit facades (the real
// functions carry mangled names Java can't call). Colours are packed longs (Color.value), text units packed
// longs (TextUnit.packedValue), Dp floats.
package ui.record

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmField val TRANSPARENT = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmField val SP_UNSPECIFIED = pack(0L, Float.NaN)

    @JvmStatic fun of(color: Color): Long = color.value.toLong()
    @JvmStatic fun color(v: Long): Color = Color(v.toULong())
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toArgb(v: Long): Int = color(v).toArgb()
    @JvmStatic fun copy(v: Long, alpha: Float): Long = color(v).copy(alpha = alpha).value.toLong()
    @JvmStatic fun rounded(dp: Float): Shape = RoundedCornerShape(dp.dp)
    @JvmStatic fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
    /** A packed TextUnit: the type (0x1_0000_0000 = sp, 0x2_0000_0000 = em) or'd with the float's bits. */
    @JvmStatic fun pack(type: Long, v: Float): Long = type or (v.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun sp(v: Int): Long = pack(0x100000000L, v.toFloat())
    @JvmStatic fun sp(v: Double): Long = pack(0x100000000L, v.toFloat())
    @JvmStatic fun sp(v: Float): Long = pack(0x100000000L, v)
    @JvmStatic
    fun textUnit(v: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(v.toInt())
        return when (v and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Colours given as Y.r_2 boxes, real Colors or packed longs. */
    @JvmStatic
    fun list(colors: List<*>): List<Color> = colors.map {
        when (it) {
            is Y.r_2 -> color(it.a)
            is Color -> it
            is Long -> color(it)
            else -> Color.Unspecified
        }
    }

    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float): Brush =
        Brush.verticalGradient(list(colors), startY, endY)
}
