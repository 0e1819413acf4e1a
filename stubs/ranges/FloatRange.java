// Stand-in for kotlin.ranges.ClosedFloatRange (invented name): one more name of F1.a_2.
package ranges;

public class FloatRange extends F1.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
