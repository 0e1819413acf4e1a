package app.ui;

import java.util.List;

/**
 * Read by the gesture card only so SettingsScreens' statics are set up first: items is its theme
 * colour list.
 */
public final class SettingsItems {
    public static final List items = SettingsScreens.themeColors;

    private SettingsItems() {
    }
}
