/*
 * Builds one shared O.a_2 from TitleComposable.INSTANCE once, at class initialisation.
 */
package app.ui;

public abstract class ComposableCache {
    public static final O.a_2 composableCache;

    static {
        TitleComposable titleComposable = TitleComposable.INSTANCE;
        composableCache = new O.a_2(titleComposable, false, -1183260154);
    }
}
