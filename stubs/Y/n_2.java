// Stand-in for an R8 merged facade (ui.graphics.ColorKt, RectangleShapeKt): c = Color(long argb), b = Color(int
// argb), w = toArgb, a = RectangleShape (typed C0.k_2, as R8 gave it).
package Y;

import ui.record.Colors;

public final class n_2 {
    public static final C0.k_2 a = new C0.k_2(Colors.RECTANGLE);

    private n_2() {}

    public static long c(long argb) {
        return Colors.fromLong(argb);
    }

    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }

    public static int w(long color) {
        return Colors.toArgb(color);
    }
}
