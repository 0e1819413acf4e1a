// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name): textField = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, default mask). It records a TextField node.
package app.paging;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        ui.record.Composables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine,
                maxLines, minLines, cursorBrush, decorationBox, composer, defaults);
    }
}
