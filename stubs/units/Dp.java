// Stand-in for androidx.compose.ui.unit.Dp (invented name; the boxed value class): value, compareTo, toString.
package units;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public String toString() {
        return this.value + ".dp";
    }
}
