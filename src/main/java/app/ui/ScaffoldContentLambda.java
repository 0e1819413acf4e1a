package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that re-invokes GlassCard with the arguments captured at construction.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2
{
    public final Function3 content;

    public final boolean enabled;

    public final float elevation;

    public final float height;

    public final S.l_2 modifier;

    public final float width;

    public final int changedFlags;
    public final int nextChanged;

    public ScaffoldContentLambda(final S.l_2 modifier, final float width, final float height, final boolean enabled, final float elevation, final O.a_2 content, final int changedFlags, final int nextChanged) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.nextChanged = nextChanged;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final G.r_2 composer = (G.r_2)o;
        ((Number)o2).intValue();
        // The second argument must be a Number, but its value is ignored. The content cast always
        // succeeds because the constructor only accepts O.a_2. Bit 0x1 is set on changedFlags
        // before it goes through G.t_2.V.
        AppIcons.drawGradientBar(this.modifier, this.width, this.height, this.enabled, this.elevation, (O.a_2)this.content, composer, G.t_2.V(this.changedFlags | 0x1), this.nextChanged);
        return Unit.INSTANCE;
    }
}
