// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's selection setters (invented name):
// setToolbarShown, setHandleState, setSelectionActive.
package ui.common;

public interface Destroyable {
    void setToolbarShown(boolean shown);

    void setHandleState(ui.field.HandleState state);

    void setSelectionActive(boolean active);
}
