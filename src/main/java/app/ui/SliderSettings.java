package app.ui;

/** The labeled slider row under the name the settings cards call it by (SettingsScreens.showStatRow). */
public final class SliderSettings {
    private SliderSettings() {
    }

    public static final void SliderSetting(String label, String value, float current, F1.a_2 range, boolean dark,
            z1.c_2 onChange, G.r_2 composer, int changed) {
        SettingsScreens.showStatRow(label, value, current, range, dark, onChange, composer, changed);
    }
}
