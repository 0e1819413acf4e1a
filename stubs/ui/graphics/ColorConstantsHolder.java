// Stand-in for an R8 merged facade (ui.graphics ColorKt, RectangleShapeKt; another name of Y.n_2): transparent, fromLong.
package ui.graphics;

public final class ColorConstantsHolder {
    public static final long transparent = Y.r_2.f;
    public static long fromLong(long argb) {
        return Y.n_2.c(argb);
    }

    private ColorConstantsHolder() {}
}
