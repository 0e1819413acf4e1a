// Stand-in for androidx.compose.ui.graphics.Shadow (another name of Y.F_2), built (color, blurRadius, default mask;
// mask 2: no offset).
package graphics;

public class ShadowStyle extends Y.F_2 {
    public ShadowStyle(long color, float blurRadius, int defaults) {
        super(color, 0L, blurRadius);
    }
}
