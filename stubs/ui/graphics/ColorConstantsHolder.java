// Stand-in for an R8 merged facade (ui.graphics ColorKt, RectangleShapeKt; another name of Y.n_2): transparent (the
// RectangleShape, passed as a background's shape), fromLong.
package ui.graphics;

public final class ColorConstantsHolder {
    public static final C0.k_2 transparent = Y.n_2.a;
    public static long fromLong(long argb) {
        return Y.n_2.c(argb);
    }

    private ColorConstantsHolder() {}
}
