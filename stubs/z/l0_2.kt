// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name), built (orientation): e = the
// orientation state, b = the maximum scroll offset (g = its value); consume(delta) moves the offset within
// 0..maximum and gives the part it took (what the text field's scrollable state does with a delta).
package z

import androidx.compose.runtime.mutableFloatStateOf

class l0_2(orientation: o.i0_2) {
    @JvmField val e = G.t_2.N(orientation)
    @JvmField val b = FloatValue()
    @JvmField val offset = FloatValue()

    fun consume(delta: Float): Float {
        val old = offset.g()
        val new = (old + delta).coerceIn(0f, b.g())
        offset.set(new)
        return new - old
    }

    class FloatValue {
        private val state = mutableFloatStateOf(0f)

        fun g(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }
}
