// Stand-in for the DisposableEffectResult AndroidPopup_androidKt returns for its position-provider effect
// (invented name): it has nothing to release.
package app.launcher2;

public final class PopupDisposer implements ui.frame.Task {
    @Override
    public void dispose() {
    }
}
