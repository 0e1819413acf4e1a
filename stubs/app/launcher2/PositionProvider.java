// Stand-in for androidx.compose.ui.window.PopupPositionProvider (invented name): a type only.
package app.launcher2;

public interface PositionProvider {
}
