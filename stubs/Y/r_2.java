// Stand-in for androidx.compose.ui.graphics.Color (R8 name; colours are packed longs): the box (a = value),
// b(color, alpha) = copy(alpha); Companion fields b = Black, c = White, f = Transparent, g = Unspecified.
// Equal by value.
package Y;

public class r_2 {
    public static final long b = ui.record.Colors.BLACK;
    public static final long c = ui.record.Colors.WHITE;
    public static final long f = ui.record.Colors.TRANSPARENT;
    public static final long g = ui.record.Colors.UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ui.record.Colors.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
