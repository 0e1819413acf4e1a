// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (another name of Y.n_2.a): RECTANGLE = RectangleShape.
package graphics;

public final class ShapeValues {
    public static final C0.k_2 RECTANGLE = Y.n_2.a;

    private ShapeValues() {}
}
