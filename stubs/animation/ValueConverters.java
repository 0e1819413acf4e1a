// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name): FLOAT = Float.VectorConverter,
// a Float to and from the real AnimationVector1D.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import app.func.UnaryFunction;

public final class ValueConverters {
    private ValueConverters() {}

    public static final ValueConverter FLOAT = new ValueConverter(
            new UnaryFunction() {
                @Override
                public Object invoke(Object value) {
                    return new AnimationVector1D((Float) value);
                }
            },
            new UnaryFunction() {
                @Override
                public Object invoke(Object vector) {
                    return ((AnimationVector1D) vector).getValue();
                }
            });
}
