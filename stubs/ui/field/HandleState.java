// Stand-in for androidx.compose.foundation.text.HandleState (invented name): None = no selection handle shown.
package ui.field;

public enum HandleState {
    None, Selection, Cursor
}
