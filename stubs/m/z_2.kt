// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing, b = LinearEasing.
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearEasing
}
