// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name): a = start, b = endInclusive; the real
// ClosedFloatingPointRange, so real sliders take it.
package F1;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's range, equals and hashCode are not overridden, so two ranges with equal bounds
 * are still unequal.
 */
public class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
