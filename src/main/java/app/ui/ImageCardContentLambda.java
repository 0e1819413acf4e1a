package app.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs AppIcons.drawIcon with the captured image, alpha, clip, modifier, elevation and radius.
 */
public final class ImageCardContentLambda extends Lambda implements Function2 {
    public final boolean $clip;
    public final int $flags;
    public final int $radius;
    public final S.l_2 $modifier;
    public final float $elevation;
    public final Bitmap $image;
    public final float $alpha;

    public ImageCardContentLambda(Bitmap bitmap, float f, boolean z, S.l_2 modifier, float f2, int i, int i2) {
        super(2);
        this.$image = bitmap;
        this.$alpha = f;
        this.$clip = z;
        this.$modifier = modifier;
        this.$elevation = f2;
        this.$flags = i;
        this.$radius = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 $composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags are passed on, e.g. 6 becomes 7. The
        // incoming int argument is ignored.
        int changedFlags = G.t_2.V(this.$flags | 1);
        S.l_2 modifier = this.$modifier;
        float elevation = this.$elevation;
        // $radius is passed last, after the composer and the flags.
        AppIcons.drawIcon(this.$image, this.$alpha, this.$clip, modifier, elevation, $composer, changedFlags, this.$radius);
        return Unit.INSTANCE;
    }
}
