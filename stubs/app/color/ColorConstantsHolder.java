// Stand-in for an R8 merged facade (ui.graphics ColorKt, RectangleShapeKt; another name of Y.n_2): colorOf.
package app.color;

public final class ColorConstantsHolder {
    public static long colorOf(int argb) {
        return Y.n_2.b(argb);
    }

    private ColorConstantsHolder() {}
}
