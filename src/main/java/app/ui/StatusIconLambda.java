/*
 * Draws a status indicator whose form depends on state. While loadingState is true it calls
 * E.Q_2.a with an 18-sized modifier. Otherwise it draws a 20-sized NewReleases or Refresh vector
 * through E.D_2.a. Both vectors are built from path commands the first time they are needed and
 * kept in the static fields H1.k_2.j and C1.a_2.o, which every instance and later call reuses.
 * loadingState is read on each call, so a change in it switches the branch the next time i runs.
 */
package app.ui;

import java.util.List;

public final class StatusIconLambda extends A1.k_2 implements z1.e_2 {
    /**
     * Selects which cached vector is drawn and its colour rule. It has no effect while
     * loadingState is true.
     */
    public final boolean newReleaseIcon;
    public final G.f0_2 loadingState;
    public final boolean dark;

    public StatusIconLambda(boolean newReleaseIcon, boolean dark, G.f0_2 loadingState) {
        super(2);
        this.newReleaseIcon = newReleaseIcon;
        this.dark = dark;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.e_2 imageVector;
        G.r_2 composer = (G.r_2) obj;
        // 11 keeps bits 1, 2 and 8 of the int. Drawing is skipped only when exactly bit 2 remains,
        // for example 2 or 6 but not 3, and composer.G() is true. In that case composer.U() runs
        // instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            List entries = SettingsScreens.themeColors;
            boolean dark = this.dark;
            // Loading takes precedence; newReleaseIcon and dark matter only when not
            // loading.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                // Z(-982839168) is closed by the single t(false) after the E.Q_2.a call.
                composer.Z(-982839168);
                E.Q_2.a(androidx.compose.foundation.layout.c_2.n(S.i_2.b, 18), 0L, 2, 0L, 0, composer, 390);
                composer.t(false);
            } else {
                composer.Z(-982684106);
                boolean newReleaseIcon = this.newReleaseIcon;
                // Both icons are built once and cached afterwards
                if (newReleaseIcon) {
                    imageVector = H1.k_2.j;
                    // The vector is built only while this static field is null. Every later call
                    // reads the stored instance instead of rebuilding the path.
                    if (imageVector == null) {
                        c0.d_2 imageVectorBuilder = new c0.d_2("Filled.NewReleases");
                        int defaultFillType = c0.A_2.a;
                        Y.I_2 solidColorBrush = new Y.I_2(Y.r_2.b);
                        G.X0_2 pathBuilder = new G.X0_2(1);
                        pathBuilder.h(23.0f, 12.0f);
                        pathBuilder.g(-2.44f, -2.78f);
                        pathBuilder.g(0.34f, -3.68f);
                        pathBuilder.g(-3.61f, -0.82f);
                        pathBuilder.g(-1.89f, -3.18f);
                        pathBuilder.f(12.0f, 3.0f);
                        pathBuilder.f(8.6f, 1.54f);
                        pathBuilder.f(6.71f, 4.72f);
                        pathBuilder.g(-3.61f, 0.81f);
                        pathBuilder.g(0.34f, 3.68f);
                        pathBuilder.f(1.0f, 12.0f);
                        pathBuilder.g(2.44f, 2.78f);
                        pathBuilder.g(-0.34f, 3.69f);
                        pathBuilder.g(3.61f, 0.82f);
                        pathBuilder.g(1.89f, 3.18f);
                        pathBuilder.f(12.0f, 21.0f);
                        pathBuilder.g(3.4f, 1.46f);
                        pathBuilder.g(1.89f, -3.18f);
                        pathBuilder.g(3.61f, -0.82f);
                        pathBuilder.g(-0.34f, -3.68f);
                        pathBuilder.f(23.0f, 12.0f);
                        // a() ends each subpath before the next h(...) starts one. All subpaths
                        // reach the builder together through pathBuilder.i.
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 17.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 13.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.f(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        c0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        H1.k_2.j = imageVector;
                    }
                } else {
                    // This branch mirrors the one above, using C1.a_2.o as its cache field.
                    imageVector = C1.a_2.o;
                    if (imageVector == null) {
                        c0.d_2 imageVectorBuilder2 = new c0.d_2("Filled.Refresh");
                        int defaultFillType2 = c0.A_2.a;
                        Y.I_2 solidColorBrush2 = new Y.I_2(Y.r_2.b);
                        G.X0_2 pathBuilder2 = new G.X0_2(1);
                        pathBuilder2.h(17.65f, 6.35f);
                        pathBuilder2.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder2.j(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder2.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder2.e(-2.08f);
                        pathBuilder2.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder2.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.j(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder2.f(13.0f, 11.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.g(-2.35f, 2.35f);
                        pathBuilder2.a();
                        c0.d_2.a(imageVectorBuilder2, pathBuilder2.i, 0, solidColorBrush2);
                        imageVector = imageVectorBuilder2.b();
                        C1.a_2.o = imageVector;
                    }
                }
                // Z(-724429306) is closed by the first t(false) below and Z(-982684106) by the
                // second, so the two closing calls must stay in this order around the colour
                // lookup.
                composer.Z(-724429306);
                // The new-release icon always uses primaryColor. Only the refresh icon follows
                // dark, and textColor is called only in that case.
                long iconColor = newReleaseIcon ? Palette.primaryColor : AppIcons.textColor(dark, composer);
                composer.t(false);
                // Both vectors share the size-20 modifier and a null content description. Only the
                // colour differs between them.
                E.D_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.n(S.i_2.b, 20), iconColor, composer, 432, 0);
                composer.t(false);
            }
            return n1.i_2.a;
        }
        composer.U();
        return n1.i_2.a;
    }
}
