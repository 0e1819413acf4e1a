// Stand-in for androidx.compose.ui.unit.Density (another name; the density value the pass is given implements it):
// toPx(dp as float), toDp(px) as a float.
package density;

public interface ScreenDensity {
    float toPx(float dp);

    float toDp(int px);
}
