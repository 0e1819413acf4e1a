package app.settings.ui;

/**
 * The page ScreenContentLambda2's settings branch is given. Nothing in the program builds that branch (no caller
 * uses the constructor that stores a page), so the type only names the parameter.
 */
public interface SettingsPage {
}
