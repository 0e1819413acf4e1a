// Stand-in for androidx.compose.ui.window.PopupLayout (invented name): setPositionProvider, updatePosition (places
// the popup again for its provider).
package app.launcher2;

public abstract class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public abstract void updatePosition();
}
