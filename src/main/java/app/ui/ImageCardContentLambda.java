/*
 * Stores the seven arguments of an AppIcons.drawIcon call and repeats that call whenever invoked
 * with a composer.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs AppIcons.drawIcon with the captured image, selected scale, selected flag, modifier, background alpha boost and
 * flags.
 */
public final class ImageCardContentLambda extends Lambda implements Function2 {
    public final boolean $selected;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final S.l_2 $modifier;
    public final float $bgAlphaBoost;
    public final Bitmap $image;
    public final float $selectedScale;

    /**
     * The constructor's parameter order matches drawIcon's, except that the two flag ints come
     * last instead of around the composer.
     */
    public ImageCardContentLambda(Bitmap bitmap, float selectedScale, boolean selected, S.l_2 modifier, float bgAlphaBoost, int changedFlags, int defaultFlags) {
        super(2);
        this.$image = bitmap;
        this.$selectedScale = selectedScale;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$bgAlphaBoost = bgAlphaBoost;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 $composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // Only $changedFlags gets its lowest bit set (OR 1) and goes through G.t_2.V.
        // $defaultFlags is passed on unchanged.
        int changedFlags = G.t_2.V(this.$changedFlags | 1);
        S.l_2 modifier = this.$modifier;
        float bgAlphaBoost = this.$bgAlphaBoost;
        // $defaultFlags is passed last, after the composer and the flags.
        AppIcons.drawIcon(this.$image, this.$selectedScale, this.$selected, modifier, bgAlphaBoost, $composer, changedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
