// Stand-in for androidx.compose.ui.unit.Density (another name; the density value the pass is given implements it):
// toPx(dp as float).
package density;

public interface ScreenDensity {
    float toPx(float dp);
}
