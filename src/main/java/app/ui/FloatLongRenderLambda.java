/*
 * Holds the count, size, long color and changed mask of one AppScreens.BadgeCount call and repeats
 * that call each time the lambda is invoked with a Composer, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.lang.LambdaBase;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;

/** Recomposition lambda for AppScreens.BadgeCount. */
public final class FloatLongRenderLambda extends LambdaBase implements BinaryFunction {
    public final int count;
    public final float size;
    public final long color;
    /**
     * Mask from the original call. It is sent on with bit 0 set, so 2 becomes 3 and 3 stays 3.
     */
    public final int flags;

    public FloatLongRenderLambda(int countParam, float sizeParam, long colorParam, int flagsParam) {
        super(2);
        this.count = countParam;
        this.size = sizeParam;
        this.color = colorParam;
        this.flags = flagsParam;
    }

    /**
     * p1 is cast to Composer, so any other first argument throws ClassCastException.
     */
    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. count, size and color
        // reach BadgeCount unchanged.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        float size = this.size;
        long color = this.color;
        AppScreens.BadgeCount(this.count, size, color, composer, flags);
        return Unit.INSTANCE;
    }
}
