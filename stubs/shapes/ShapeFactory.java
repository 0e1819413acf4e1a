// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2): rounded, pill, circle.
package shapes;

public final class ShapeFactory {
    public static y.d_2 rounded(float dp) {
        return y.e_2.b(dp);
    }
    public static y.d_2 pill(float dp) {
        return y.e_2.b(dp);
    }
    public static final y.d_2 circle = y.e_2.a;

    private ShapeFactory() {}
}
