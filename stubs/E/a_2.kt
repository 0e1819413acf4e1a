// Stand-in for androidx.compose.material3.ButtonColors (R8 name), built (containerColor, contentColor,
// disabledContainerColor, disabledContentColor) as packed longs in fields a..d; hands on to the real [real].
package E

import androidx.compose.material3.ButtonColors
import ui.record.Colors.color

class a_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    @JvmField val real = ButtonColors(color(a), color(b), color(c), color(d))
}
