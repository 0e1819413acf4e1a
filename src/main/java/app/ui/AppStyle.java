package app.ui;

import android.graphics.drawable.Drawable;

import app.launcher4.AppInfo;

/**
 * AppIcons under the name the selection rows call: contentColor is the strong foreground colour, mutedColor
 * the muted one, iconSource and iconPainter load and paint an app's icon.
 */
public abstract class AppStyle extends AppIcons {
    public static final long contentColor(boolean dark, G.r_2 composer) {
        return surfaceColor(dark, composer);
    }

    public static final long mutedColor(boolean dark, G.r_2 composer) {
        return textColor(dark, composer);
    }

    public static final Drawable iconSource(AppInfo app, G.r_2 composer) {
        return loadAppIcon(app, composer);
    }

    public static final DrawablePainter iconPainter(Drawable drawable, G.r_2 composer) {
        return rememberDrawablePainter(drawable, composer);
    }
}
