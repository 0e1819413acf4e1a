package app.ui;

import java.util.List;

/**
 * The settings helpers under the names the settings cards call: SliderSetting is
 * SettingsScreens.showStatRow, formatDuration is formatMinutes and localeNameRes is
 * getLocaleNameRes. options and entries are read only so SettingsScreens' statics are set up
 * first; both are its theme colour list.
 */
public final class ComposableHelper {
    public static final List options = SettingsScreens.themeColors;
    public static final List entries = SettingsScreens.themeColors;

    private ComposableHelper() {
    }

    public static final void SliderSetting(String label, String value, float current, F1.a_2 range, boolean dark, z1.c_2 onChange, G.r_2 composer, int changed) {
        SettingsScreens.showStatRow(label, value, current, range, dark, onChange, composer, changed);
    }

    public static final String formatDuration(int minutes) {
        return SettingsScreens.formatMinutes(minutes);
    }

    public static final int localeNameRes(String code) {
        return SettingsScreens.getLocaleNameRes(code);
    }
}
