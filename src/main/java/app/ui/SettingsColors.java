package app.ui;

/**
 * Palette under the name the settings sliders read (accent).
 */
public abstract class SettingsColors extends Palette {
}
