package app.ui;

import app.launcher4.LauncherSettings;

/**
 * The gesture card's switch handlers: onDblSleepChange stores the double-tap-to-sleep switch
 * (dblSleep) and saves. The card's two other switches are the page settings no other row writes:
 * onRecentChange is SettingSaver 28 (reverse page order), onExtraChange SettingSaver 27 (page dots).
 */
public final class SettingToggleAction extends A1.k_2 implements z1.c_2 {
    public static final SettingToggleAction onDblSleepChange = new SettingToggleAction();
    public static final SettingSaver onRecentChange = SettingSaver.KIND_28;
    public static final SettingSaver onExtraChange = SettingSaver.KIND_27;

    private SettingToggleAction() {
        super(1);
    }

    @Override
    public final Object m(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        LauncherSettings.dblSleep.setValue(Boolean.valueOf(on));
        LauncherSettings.save();
        return kotlin.Unit.INSTANCE;
    }
}
