package app.ui;

/** Which batch page SettingsScreens.showBatchApps shows: add apps to the home screen, or remove them. */
public enum BatchMode {
    ADD,
    REMOVE
}
