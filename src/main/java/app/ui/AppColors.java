package app.ui;

/** The app's accent colour under the name the settings rows read it by (Palette.primaryColor). */
public abstract class AppColors extends Palette {
}
