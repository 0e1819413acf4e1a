package app.ui;

/**
 * The composition local (staticCompositionLocalOf) through which HomeScreenHost hands the home screen's
 * AppWidgetHolder to everything composed under it. Reading it where none is provided is an error.
 */
public final class ScreenOwnerLocal {
    public static final G.N_2 current = new G.N_2(() -> {
        throw new IllegalStateException("ScreenOwnerLocal: no AppWidgetHolder provided");
    });

    private ScreenOwnerLocal() {}
}
