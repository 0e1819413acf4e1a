// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name): a type only.
package animation;

public class TransitionAnimation {
}
