// Stand-in for androidx.compose.ui.text.input.TextInputSession: update = updateState(oldValue, newValue).
package text.edit;

public interface InputSession {
    void update(FieldValue oldValue, FieldValue newValue);
}
