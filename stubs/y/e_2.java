// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape, b(dp) =
// RoundedCornerShape(dp), a(percent) = RoundedCornerShape(percent). The shapes are the real ones.
package y;

import ui.record.Colors;

public final class e_2 {
    public static final d_2 a = new d_2(Colors.CIRCLE);

    private e_2() {}

    public static d_2 b(float dp) {
        return new d_2(Colors.rounded(dp));
    }

    public static d_2 a(int percent) {
        return new d_2(Colors.roundedPercent(percent));
    }
}
