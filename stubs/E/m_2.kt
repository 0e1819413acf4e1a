// Stand-in for androidx.compose.material3.CheckboxColors (R8 name), built from its twelve colours (in the real
// constructor's order) as packed longs in fields a..l; hands on to the real [real].
package E

import androidx.compose.material3.CheckboxColors
import ui.record.Colors.color

class m_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField val real = CheckboxColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
        color(i), color(j), color(k), color(l))

    companion object {
        @JvmStatic
        fun of(x: CheckboxColors) = m_2(x.checkedCheckmarkColor.value.toLong(), x.uncheckedCheckmarkColor.value.toLong(),
            x.checkedBoxColor.value.toLong(), x.uncheckedBoxColor.value.toLong(), x.disabledCheckedBoxColor.value.toLong(),
            x.disabledUncheckedBoxColor.value.toLong(), x.disabledIndeterminateBoxColor.value.toLong(),
            x.checkedBorderColor.value.toLong(), x.uncheckedBorderColor.value.toLong(),
            x.disabledBorderColor.value.toLong(), x.disabledUncheckedBorderColor.value.toLong(),
            x.disabledIndeterminateBorderColor.value.toLong())
    }
}
