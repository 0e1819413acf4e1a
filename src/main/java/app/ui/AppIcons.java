/*
 * Composable drawing helpers and colour lookups for app icons and list cards. drawIcon shows a
 * bitmap downscaled to 140 px wide under a tinted overlay. drawGradientBar draws a rounded card
 * with a two-stop gradient, a thin border and a gloss layer, then runs the caller's content inside
 * it. loadAppIcon and rememberDrawablePainter keep a result between calls and rebuild it only when
 * one of their inputs changes. The remaining public methods forward to these with the same
 * arguments, casting Object parameters where the caller's types differ.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.launcher4.AppInfo;
import app.launcher4.IconPackLoader;
import app.launcher4.LauncherSettings;

public abstract class AppIcons {
    public static final int placeholderIndex = 0;
    public static final long lightIconBackground = Y.n_2.c(4294178559L);
    public static final long darkIconBackground = Y.n_2.c(4279901478L);

    /**
     * Each call repeats the layout setup but reuses the scaled bitmap from earlier calls. Of the
     * flag ints, only bits 8 and 16 of defaultFlags are read here, and both ints go unchanged to
     * the restart lambda.
     */
    public static final void drawIcon(Bitmap bitmap, float selectedScale, boolean selected, S.l_2 modifier, float bgAlphaBoost, G.r_2 composer, int changedFlags, int defaultFlags) {
        composer.a0(1368362277);
        S.i_2 companion = S.i_2.b;
        // Bit 16 of defaultFlags replaces bgAlphaBoost with 0, and bit 8 replaces modifier with
        // S.i_2.b. These reassigned values are also what the restart lambda captures.
        if ((defaultFlags & 16) != 0) {
            bgAlphaBoost = 0.0f;
        }
        if ((defaultFlags & 8) != 0) {
            modifier = companion;
        }
        S.l_2 modifierFillMax = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        composer.Z(733328855);
        app.layout.F_2 measurePolicy = r.o_2.c(S.a_2.i, false, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.P;
        G.r0_2 localMap = composer.p();
        m0.g_2.f.getClass();
        m0.k_2 nodeConstructor = m0.f_2.b;
        O.a_2 materializer = app.layout.T_2.i(modifierFillMax);
        if (composer.a_3 instanceof G.d_2) {
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, measurePolicy, m0.f_2.e);
            G.t_2.U(composer, localMap, m0.f_2.d);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
            composer.Z(-686812374);
            composer.Z(1428208212);
            boolean bitmapChanged = composer.g(bitmap);
            Object objRememberedValue = composer.P();
            // The scaled copy is rebuilt only when composer.g(bitmap) is true or the slot from
            // composer.P() still holds G.l_2.a. Otherwise the value last passed to composer.l0 is
            // reused, so scaling does not run on every call, and a null bitmap stores null.
            if (bitmapChanged || objRememberedValue == G.l_2.a) {
                Bitmap scaledBitmap = null;
                if (bitmap != null) {
                    // Scale to 140 px wide, keeping the aspect ratio
                    int height = (int) ((float) bitmap.getHeight() * 140 / bitmap.getWidth());
                    // A 280×420 bitmap gives 420*140/280 = 210. A 1000×5 bitmap gives 0.7, which
                    // truncates to 0, so height is raised to 1 because createScaledBitmap rejects
                    // a zero height.
                    if (height < 1) {
                        height = 1;
                    }
                    Object result;
                    // Any Throwable from scaling is caught. A result that is a
                    // kotlin.Result.Failure leaves scaledBitmap null, so no image is drawn, but
                    // the overlay below still is.
                    try {
                        result = Bitmap.createScaledBitmap(bitmap, 140, height, true);
                    } catch (Throwable e) {
                        result = I1.a_2.N(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        scaledBitmap = (Bitmap) result;
                    }
                }
                objRememberedValue = scaledBitmap;
                composer.l0(objRememberedValue);
            }
            final Bitmap bitmap2 = (Bitmap) objRememberedValue;
            composer.t(false);
            composer.t(false);
            composer.Z(830802194);
            if (bitmap2 != null) {
                K.l_2.e(new Y.e_2(bitmap2), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer);
            }
            composer.t(false);
            float scaledPart;
            float basePart;
            // With selectedScale 1, a selected icon gets 0.12 + 0.22 = 0.34 and an unselected one
            // gets 0.08 + 0.1 = 0.18. bgAlphaBoost is then added, and the sum goes to H1.k_2.n
            // with the bounds 0 and 0.95.
            if (selected) {
                scaledPart = 0.12f * selectedScale;
                basePart = 0.22f;
            } else {
                scaledPart = 0.08f * selectedScale;
                basePart = 0.1f;
            }
            float overlayAlpha = scaledPart + basePart;
            long jColorOf = Y.n_2.c(selected ? 4279111962L : 4293849851L);
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Y.r_2.b(jColorOf, H1.k_2.n(overlayAlpha + bgAlphaBoost, 0.0f, 0.95f)), Y.n_2.a), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            G.w0_2 restartScope = composer.x();
            if (restartScope != null) {
                restartScope.d = new ImageCardContentLambda(bitmap, selectedScale, selected, modifier, bgAlphaBoost, changedFlags, defaultFlags);
                return;
            }
            return;
        }
        G.t_2.H();
        throw null;
    }

    /**
     * Each parameter owns a bit group in changedFlags (modifier 14, cornerRadius 112, intensity
     * 896, dark 7168, alphaScale 57344, content 458752). When a group is zero, the matching
     * composer.g/d/h/i call picks one of two bits for dirty, for example 4 or 2 for modifier. A
     * defaulted alphaScale sets both of its bits (24576).
     */
    public static final void drawGradientBar(S.l_2 modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.a0(-500490735);
        if ((changedFlags & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.d(intensity) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.h(dark) ? 2048 : 1024;
        }
        int alphaScaleDefault = defaultFlags & 16;
        if (alphaScaleDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composer.d(alphaScale) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // When dirty masked with 374491 equals 74898 and composer.G() is true, only composer.U()
        // runs and all drawing below is skipped. The restart lambda is still attached afterwards.
        if ((374491 & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (alphaScaleDefault != 0) {
                alphaScale = 1.0f;
            }
            final y.d_2 shapeRounded = y.e_2.b(cornerRadius);
            long baseColor;
            if (dark) {
                baseColor = Y.n_2.c(4279967792L);
            } else {
                baseColor = Y.r_2.c;
            }
            S.l_2 modifierClip = K.l_2.s(modifier, shapeRounded);
            Y.r_2[] gradientColors = new Y.r_2[2];
            // Intensity 1 with alphaScale 1 gives 0.48 at the first stop and 0.32 at the second.
            // Intensity 0 gives 0.3 and 0.16, and alphaScale 0.5 halves both.
            gradientColors[0] = new Y.r_2(Y.r_2.b(baseColor, (intensity * 0.18f + 0.3f) * alphaScale));
            gradientColors[1] = new Y.r_2(Y.r_2.b(baseColor, (intensity * 0.16f + 0.16f) * alphaScale));
            S.l_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, C0.k_2.p(o1.l_2.q0(gradientColors), 0.0f, 14));
            long highlightColor = Y.r_2.c;
            // The border reuses shapeRounded, so it follows the same corners as the clip. It is
            // weaker in dark mode (0.18) than in light mode (0.48).
            S.l_2 modifierBorder = I1.g_2.l(modifierBackground, (float) 1, Y.r_2.b(highlightColor, dark ? 0.18f : 0.48f), shapeRounded);
            composer.Z(733328855);
            app.layout.F_2 measurePolicy = r.o_2.c(S.a_2.i, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            G.r0_2 localMap = composer.p();
            m0.g_2.f.getClass();
            m0.k_2 nodeConstructor = m0.f_2.b;
            O.a_2 materializer = app.layout.T_2.i(modifierBorder);
            if (composer.a_3 instanceof G.d_2) {
                composer.c0();
                if (composer.O_3) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, measurePolicy, m0.f_2.e);
                G.t_2.U(composer, localMap, m0.f_2.d);
                m0.e_2 setCompositeKeyHash = m0.f_2.f;
                if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                    B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                S.l_2 modifierMatchParent = boxScope.b();
                // The gloss layer is emitted before content, so in the box the content draws over
                // it.
                float glossAlpha = dark ? 0.1f : 0.22f;
                Y.r_2[] glossColors = new Y.r_2[2];
                glossColors[0] = new Y.r_2(Y.r_2.b(highlightColor, glossAlpha));
                glossColors[1] = new Y.r_2(Y.r_2.f);
                r.o_2.a(androidx.compose.foundation.a_2.a(modifierMatchParent, C0.k_2.p(o1.l_2.q0(glossColors), 140.0f, 10)), composer, 0);
                // Content's flags are its dirty group shifted down 12, masked with 112, then OR'd
                // with 6. The bit 131072 becomes 32, giving 38, and 65536 becomes 16, giving 22.
                content.h(boxScope, composer, ((dirty >> 12) & 112) | 6);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            } else {
                G.t_2.H();
                throw null;
            }
        }
        G.w0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScaffoldContentLambda(modifier, cornerRadius, intensity, dark, alphaScale, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Both colour helpers return a fixed choice between two values selected only by dark. The
     * composer calls around the choice do not affect the result.
     */
    public static final long textColor(boolean dark, G.r_2 composer) {
        composer.Z(-261261856);
        long jColorOf = Y.n_2.c(dark ? 4290363862L : 4283126370L);
        composer.t(false);
        return jColorOf;
    }

    public static final long surfaceColor(boolean dark, G.r_2 composer) {
        composer.Z(-1545973796);
        long jColorOf = dark ? lightIconBackground : darkIconBackground;
        composer.t(false);
        return jColorOf;
    }

    public static final Drawable loadAppIcon(AppInfo app, G.r_2 composer) {
        A1.j_2.e(app, "app");
        composer.Z(1549171485);
        Context context = (Context) composer.m(n0.Q_2.b);
        String pack = LauncherSettings.getIconPack();
        // nameOverride takes part only in change detection and is not passed to the loader.
        String nameOverride = (String) LauncherSettings.iconOverrides.get(app.getUniqueKey());
        String uniqueKey = app.getUniqueKey();
        composer.Z(1859401925);
        boolean packChanged = composer.g(pack);
        // The icon is rebuilt when the icon pack, override, unique key, package name or app.icon
        // changes, or when nothing is stored yet. The non-short-circuit | makes every composer.g
        // call run even after one returns true.
        boolean changed = composer.g(nameOverride) | packChanged | composer.g(uniqueKey) | composer.g(app.packageName);
        Drawable icon = app.icon;
        changed = changed | composer.g(icon);

        Object objRememberedValue = composer.P();

        if (changed || objRememberedValue == G.l_2.a) {
            Object obj;
            try {
                // Any Throwable from the loader is caught. A failure or a null result keeps
                // app.icon, so the pack icon replaces app.icon only when it actually loads.
                obj = IconPackLoader.loadAppIcon(context, pack, app);
            } catch (Throwable e) {
                obj = I1.a_2.N(e);
            }
            Drawable loaded = (Drawable) (obj instanceof kotlin.Result.Failure ? null : obj);
            if (loaded != null) {
                icon = loaded;
            }
            composer.l0(icon);
            objRememberedValue = icon;
        }

        Drawable drawable = (Drawable) objRememberedValue;
        composer.t(false);
        composer.t(false);
        return drawable;
    }

    public static final DrawablePainter rememberDrawablePainter(Drawable drawable, G.r_2 composer) {
        Object objRememberedValue;
        A1.j_2.e(drawable, "drawable");
        composer.Z(1340667464);

        composer.Z(52843754);
        boolean changed = composer.g(drawable);
        objRememberedValue = composer.P();
        // A new DrawablePainter is made only when composer.g(drawable) is true or nothing is
        // stored yet. Repeated calls with the same drawable therefore get the same painter
        // instance.
        if (changed || objRememberedValue == G.l_2.a) {
            objRememberedValue = new DrawablePainter(drawable);
            composer.l0(objRememberedValue);
        }
        DrawablePainter drawablePainter = (DrawablePainter) objRememberedValue;
        composer.t(false);

        composer.t(false);
        return drawablePainter;
    }


    /** The glass card (drawGradientBar) under the name the list rows call. */
    public static final void card(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        // A modifier that is not an S.l_2 makes this cast throw ClassCastException.
        drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }

    /**
     * drawablePainter and rememberIconPainter give the same result as rememberDrawablePainter for
     * the same drawable.
     */
    public static final DrawablePainter drawablePainter(Drawable drawable, G.r_2 composer) {
        return rememberDrawablePainter(drawable, composer);
    }

    public static final DrawablePainter rememberIconPainter(Drawable drawable, G.r_2 composer) {
        return rememberDrawablePainter(drawable, composer);
    }

    /**
     * appIcon and loadIcon forward to loadAppIcon unchanged, so they share its caching and
     * fallback.
     */
    public static final Drawable appIcon(AppInfo app, G.r_2 composer) {
        return loadAppIcon(app, composer);
    }

    public static final Drawable loadIcon(AppInfo app, G.r_2 composer) {
        return loadAppIcon(app, composer);
    }

    /** Strong foreground colours under the names the rows call: surfaceColor. */
    public static final long primaryTextColor(boolean dark, G.r_2 composer) {
        return surfaceColor(dark, composer);
    }

    /**
     * Returns the same value as surfaceColor and primaryTextColor.
     */
    public static final long accentLight(boolean dark, G.r_2 composer) {
        return surfaceColor(dark, composer);
    }

    /** Muted foreground colours under the names the rows call: textColor. */
    public static final long secondaryTextColor(boolean dark, G.r_2 composer) {
        return textColor(dark, composer);
    }

    /**
     * hintColor and textPrimary return the same value as textColor and secondaryTextColor.
     */
    public static final long hintColor(boolean dark, G.r_2 composer) {
        return textColor(dark, composer);
    }

    public static final long textPrimary(boolean dark, G.r_2 composer) {
        return textColor(dark, composer);
    }

    /** drawGradientBar for a modifier and content typed by other names (every stand-in modifier is an S.l_2, every
     *  composable lambda an O.a_2). */
    public static final void drawGradientBar(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, Object content, G.r_2 composer, int changedFlags, int defaultFlags) {
        // Either cast throws ClassCastException on a mismatched argument before any drawing
        // starts.
        drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, (O.a_2) content, composer, changedFlags, defaultFlags);
    }
}
