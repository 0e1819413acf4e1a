package app.ui;

/**
 * The icon-pack list's actions under the name the list reads them by: onDefaultClick is the
 * "default icons" row, which clears the chosen icon pack and saves (WifiApReflection.resetTask).
 */
public final class IconPackActions {
    public static final WifiApReflection onDefaultClick = WifiApReflection.resetTask;

    private IconPackActions() {
    }
}
