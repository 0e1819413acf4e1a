// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2): of.
package app.shape;

public final class RoundedCornerShape {
    public static y.d_2 of(float dp) {
        return y.e_2.b(dp);
    }

    private RoundedCornerShape() {}
}
