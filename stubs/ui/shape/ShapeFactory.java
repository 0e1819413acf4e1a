// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2): roundedCorners, roundedCornersPercent.
package ui.shape;

public final class ShapeFactory {
    public static y.d_2 roundedCorners(float dp) {
        return y.e_2.b(dp);
    }
    public static y.d_2 roundedCornersPercent(int percent) {
        return y.e_2.a(percent);
    }

    private ShapeFactory() {}
}
