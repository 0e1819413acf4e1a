// Stand-in for androidx.compose.animation.core.AnimationScope as an animation's frame callback sees it (invented
// name): valueState = the animated value (a state), velocityVector = the velocity as an AnimationVector.
package animation;

public final class AnimationFrame {
    public final androidx.compose.runtime.State<Object> valueState;
    public final androidx.compose.animation.core.AnimationVector velocityVector;

    public AnimationFrame(androidx.compose.runtime.State<Object> valueState,
            androidx.compose.animation.core.AnimationVector velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
