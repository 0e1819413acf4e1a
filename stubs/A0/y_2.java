// Stand-in for androidx.compose.ui.text.input.ImeOptions as the text-input service keeps it (R8 A0.y_2): type only.
// Where the in-app copy PageSelector reads it, the same R8 name is the text field value: b = its selection as a packed
// TextRange (start in the high half).
package A0;

public class y_2 {
    public long b;
}
