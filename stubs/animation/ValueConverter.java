// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name): toVector / fromVector, the two
// conversions between a value and its AnimationVector.
package animation;

import app.func.UnaryFunction;

public final class ValueConverter {
    public final UnaryFunction toVector;
    public final UnaryFunction fromVector;

    public ValueConverter(UnaryFunction toVector, UnaryFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
