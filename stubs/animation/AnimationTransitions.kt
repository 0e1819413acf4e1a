// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name): enter() / exit() = the default
// transitions of AnimatedVisibility (fadeIn + expandIn, shrinkOut + fadeOut), the real ones.
package animation

import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

object AnimationTransitions {
    @JvmStatic fun enter() = EnterTransition(fadeIn() + expandIn())
    @JvmStatic fun exit() = ExitTransition(shrinkOut() + fadeOut())
}
