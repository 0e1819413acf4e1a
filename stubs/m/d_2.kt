// Stand-in for an R8 merged facade (animation.core AnimationSpecKt, InfiniteTransitionKt): r = tween(duration,
// delay, easing; mask 2: no delay, 4: no easing), p = rememberInfiniteTransition(label, composer, changed),
// o = infiniteRepeatable(animation, repeatMode; mask), f = animateFloat(transition, initial, target, spec, label,
// composer, changed, mask). The stand-in pass does not run animations: animated values hold their start.
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun r(duration: Int, defaults: Int, easing: Any?): h0_2 =
        h0_2(tween(duration, 0, (easing as? Easing) ?: FastOutSlowInEasing))

    @JvmStatic
    fun p(label: String?, composer: Any?, changed: Int): I_2 = I_2(label)

    @JvmStatic
    fun o(animation: h0_2, repeatMode: Int, defaults: Int): E_2 = E_2(animation, if (defaults and 2 != 0) 1 else repeatMode, 0)

    @JvmStatic
    fun f(transition: I_2, initial: Float, target: Float, spec: Any?, label: String?, composer: Any?, changed: Int,
          defaults: Int): F_2 = F_2(initial, target, spec)

    // n = the motion duration scale of a coroutine context (1 when it carries none); s = updateState(scope, state):
    // the scope's value copied into the animation state.
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic
    fun s(scope: j_2, state: l_2) {
        state.j.value = scope.e.value
    }
}
