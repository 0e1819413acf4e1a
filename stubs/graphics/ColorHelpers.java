// Stand-in for an R8 merged facade (ui.graphics ColorKt, RectangleShapeKt; another name of Y.n_2): fromArgb, RectangleShape.
package graphics;

public final class ColorHelpers {
    public static long fromArgb(int argb) {
        return Y.n_2.b(argb);
    }
    public static final C0.k_2 RectangleShape = Y.n_2.a;

    private ColorHelpers() {}
}
