// Stand-in for androidx.compose.material3.SliderColors (R8 name), built from its ten colours (thumb, activeTrack,
// activeTick, inactiveTrack, inactiveTick and the disabled five) as packed longs in fields a..j; hands on to the
// real [real]. It is also app.settings.ui.ColorScheme (the invented name of the same type).
package E

import androidx.compose.material3.SliderColors
import ui.record.Colors.color

class W_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) : app.settings.ui.ColorScheme {
    @JvmField val real = SliderColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
        color(i), color(j))

    companion object {
        @JvmStatic
        fun of(x: SliderColors) = W_2(x.thumbColor.value.toLong(), x.activeTrackColor.value.toLong(),
            x.activeTickColor.value.toLong(), x.inactiveTrackColor.value.toLong(), x.inactiveTickColor.value.toLong(),
            x.disabledThumbColor.value.toLong(), x.disabledActiveTrackColor.value.toLong(),
            x.disabledActiveTickColor.value.toLong(), x.disabledInactiveTrackColor.value.toLong(),
            x.disabledInactiveTickColor.value.toLong())
    }
}
