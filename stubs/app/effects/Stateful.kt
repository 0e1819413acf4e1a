// Stand-in for the InfiniteAnimationPolicy check of androidx.compose.ui.platform's withInfiniteAnimationFrameNanos
// (invented name): ensure(policy) lets an infinite frame loop go on when the context holds no policy; a policy (as a
// test clock installs) cancels the operation, as the real test policy does.
package app.effects

import kotlinx.coroutines.CancellationException

object Stateful {
    @JvmStatic
    fun ensure(policy: Any?) {
        if (policy != null) throw CancellationException("infinite operations are cancelled by $policy")
    }
}
