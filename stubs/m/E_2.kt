// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name), built (animation, repeatMode
// ordinal + 1, initialStartOffset in ms): hands on to the real spec [real].
package m

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset

class E_2(animation: h0_2, repeatMode: Int, offsetMillis: Int) {
    @JvmField val real = InfiniteRepeatableSpec(animation.real,
        if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart, StartOffset(offsetMillis))
}
