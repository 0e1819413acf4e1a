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
    public final float alpha;
    public final long duration;
    public final int flags;

    public FloatLongRenderLambda(int countParam, float alphaParam, long durationParam, int flagsParam) {
        super(2);
        this.count = countParam;
        this.alpha = alphaParam;
        this.duration = durationParam;
        this.flags = flagsParam;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. count, alpha and duration
        // reach BadgeCount unchanged.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        float alpha = this.alpha;
        long duration = this.duration;
        AppScreens.BadgeCount(this.count, alpha, duration, composer, flags);
        return Unit.INSTANCE;
    }
}
