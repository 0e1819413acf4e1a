// Stand-in for androidx.compose.ui.unit.Density (another name; G0.b_2 extends it and hands on to the real Density):
// roundToPx(Dp as float).
package unit;

public interface Density {
    int roundToPx(float dp);
}
