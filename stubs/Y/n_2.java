// Stand-in for an R8 merged facade (ui.graphics.ColorKt, RectangleShapeKt): c = Color(long argb), b = Color(int
// argb), w = toArgb, a = RectangleShape (typed C0.k_2, as R8 gave it), g = Path().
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

    /** g = Path(): the real AndroidPath, as Y.n_2.Path. */
    public static Path g() {
        return new Path(new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path()));
    }

    /** AndroidPath: a = its android.graphics.Path (internalPath), b = lineTo; hands on to the real path [real]. */
    public static final class Path {
        public final androidx.compose.ui.graphics.AndroidPath real;
        public final android.graphics.Path a;

        Path(androidx.compose.ui.graphics.AndroidPath real) {
            this.real = real;
            this.a = real.getInternalPath();
        }

        public void b(float x, float y) {
            real.lineTo(x, y);
        }
    }
}
