/*
 * Replays one of three composable calls with a stored payload, boolean and changed mask, chosen by
 * kind. Kind 0 calls AppScreens.FieldHint with a String, kind 1 calls
 * SignalStatusKt.StatusComposable, and any other kind calls Pager.dispose with a Destroyable.
 * Every case sets bit 0 on the mask before updateChangedFlags and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.lang.LambdaBase;
import app.layout.Modifier;
import app.paging.Pager;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import app.widgets.Destroyable;

/** Multi-case lambda that delegates rendering via switch on kind. */
public final class MultiRenderLambda extends LambdaBase implements BinaryFunction {
    public final int kind;
    /**
     * Its runtime type must match the cast for the chosen kind, or combine throws
     * ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public MultiRenderLambda(Object payload, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Always kind 1, with the Modifier stored as payload and the boolean stored as enabled.
     */
    public MultiRenderLambda(boolean allowHttpCallout, Modifier modifier, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = allowHttpCallout;
        this.payload = modifier;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppScreens.FieldHint((String) this.payload, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                SignalStatusKt.StatusComposable(this.enabled, (S.l_2) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                Pager.dispose((Destroyable) this.payload, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
