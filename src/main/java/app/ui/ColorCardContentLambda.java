/*
 * Takes a composer and an int, ignores the int, and calls AppDrawerScreens.appDrawerScreen with
 * the four stored screen values and a flags value built from the stored $flags.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs AppDrawerScreens.appDrawerScreen with the captured arguments, so the screen can be composed again on its own.
 */
public final class ColorCardContentLambda extends Lambda implements Function2 {
    public final ScreenActions $screenActions;
    public final boolean $dark;
    public final Bitmap $image;
    public final boolean $searchRequested;
    public final int $flags;

    public ColorCardContentLambda(ScreenActions screenActions, boolean z, Bitmap bitmap, boolean z2, int i) {
        super(2);
        this.$screenActions = screenActions;
        this.$dark = z;
        this.$image = bitmap;
        this.$searchRequested = z2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 $composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is only unboxed. The call gets $flags with its lowest bit set (OR 1),
        // passed through G.t_2.V, so stored flags of 4 reach V as 5.
        int changedFlags = G.t_2.V(this.$flags | 1);
        AppDrawerScreens.appDrawerScreen(this.$screenActions, this.$dark, this.$image, this.$searchRequested, (ui.frame.Composer) $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
