// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: hands on to the real style [real].
package drawing;

public class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
