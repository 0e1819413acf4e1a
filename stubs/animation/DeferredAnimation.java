// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name): data = the animation it
// created once it runs (null before), which its transition drops when the deferred animation is disposed.
package animation;

public class DeferredAnimation {
    public TransitionAnimation data;
}
