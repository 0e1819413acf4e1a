// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2): roundedCorner, rounded.
package shape;

public final class ShapeFactory {
    public static y.d_2 roundedCorner(float dp) {
        return y.e_2.b(dp);
    }
    public static y.d_2 rounded(float dp) {
        return y.e_2.b(dp);
    }

    private ShapeFactory() {}
}
