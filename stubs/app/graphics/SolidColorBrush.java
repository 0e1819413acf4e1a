// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of Y.I_2), built from a packed colour.
package app.graphics;

public class SolidColorBrush extends Y.I_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
