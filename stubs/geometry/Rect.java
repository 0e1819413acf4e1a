// Stand-in for androidx.compose.ui.geometry.Rect (another name of X.d_2, which extends it and holds the real Rect):
// its edges.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
