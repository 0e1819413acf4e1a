// Stand-in for androidx.compose.ui.graphics.Shadow (another name of Y.F_2): NONE = Shadow.None.
package graphics;

public class Shadow extends Y.F_2 {
    public static final Shadow NONE = new Shadow(ui.record.Colors.BLACK, 0L, 0f);

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
