/*
 * Holds the modifier, sizes, dark flag and content from its constructor and passes them to
 * AppIcons.drawGradientBar when invoked with a composer. The int argument is only unboxed. content
 * is stored as Function3 but cast back to O.a_2, which always succeeds because the constructor
 * only accepts an O.a_2. changedFlags is ORed with 0x1 and passed through G.t_2.V, while
 * defaultFlags is passed unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that re-invokes AppIcons.drawGradientBar with the arguments captured at
 * construction.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2
{
    public final Function3 content;

    public final boolean dark;

    public final float alphaScale;

    public final float intensity;

    public final S.l_2 modifier;

    public final float cornerRadius;

    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldContentLambda(final S.l_2 modifier, final float cornerRadius, final float intensity, final boolean dark, final float alphaScale, final O.a_2 content, final int changedFlags, final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.intensity = intensity;
        this.dark = dark;
        this.alphaScale = alphaScale;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final G.r_2 composer = (G.r_2)o;
        ((Number)o2).intValue();
        AppIcons.drawGradientBar(this.modifier, this.cornerRadius, this.intensity, this.dark, this.alphaScale, (O.a_2)this.content, composer, G.t_2.V(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
