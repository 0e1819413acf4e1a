// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class): value = the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
