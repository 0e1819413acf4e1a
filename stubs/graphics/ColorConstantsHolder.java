// Stand-in for an R8 merged facade (ui.graphics ColorKt, RectangleShapeKt; another name of Y.n_2): rectangleShape, colorOfLong, colorOf, rectangle, color.
package graphics;

public final class ColorConstantsHolder {
    public static final C0.k_2 rectangleShape = Y.n_2.a;
    public static long colorOfLong(long argb) {
        return Y.n_2.c(argb);
    }
    public static long colorOf(int argb) {
        return Y.n_2.b(argb);
    }
    public static final C0.k_2 rectangle = Y.n_2.a;
    public static long color(long argb) {
        return Y.n_2.c(argb);
    }

    private ColorConstantsHolder() {}
}
