// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the latest layout of the field's text and
// the paint its selection is drawn with.
package field;

public class FieldState {
    public final androidx.compose.ui.graphics.Paint selectionPaint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    public LayoutHolder layout;

    public LayoutHolder layoutResult() {
        return layout;
    }
}
