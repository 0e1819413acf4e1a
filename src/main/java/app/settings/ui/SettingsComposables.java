package app.settings.ui;

/**
 * The composable ScreenContentLambda2's default branch restarts. Its body is not in the program and nothing calls
 * it (no caller builds the ScreenContentLambda2 that would reach it), so it draws nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void showSettings(boolean enabled, app.launcher.ActionFunction onAction, ui.Modifier modifier,
            boolean selected, SettingsPage page, app.actions.ActionHandler handler, ui.frame.Composer composer,
            int changed) {
    }
}
