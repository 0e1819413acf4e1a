// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name): the type the
// selection-handles restart lambda (app.ui.MultiRenderLambda kind 2) carries; nothing calls a member of it here.
package app.widgets;

public interface Destroyable {
}
