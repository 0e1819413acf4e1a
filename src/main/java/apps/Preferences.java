package apps;

/** prepare() writes the settings store's current state to duo_prefs_v1 (LauncherSettings.save) before an export reads it. */
public final class Preferences {
    private Preferences() {}

    public static void prepare() {
        app.launcher4.LauncherSettings.save();
    }
}
