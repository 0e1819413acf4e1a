// Stand-in for the text field's value-change holder (androidx.compose.foundation.text.LegacyTextFieldState,
// invented name): onValueChange gets the new TextFieldValue.
package ui.field;

public class TextFieldSession {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public TextFieldSession(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
