package app.ui;

import base.Unit;
import app.func.BinaryFunction;
import internal.LambdaBase;
import runtime.ComposeUtils;
import ui.frame.Composer;

// Re-invokes the loading indicator composable with updated change flags
public final class ScreenWrapperLambda extends LambdaBase implements BinaryFunction {
    public final boolean enabled;
    public final long delayMillis;
    public final int flags;

    public ScreenWrapperLambda(int force, long delayMs, boolean includeIngredients) {
        super(2);
        this.enabled = includeIngredients;
        this.delayMillis = delayMs;
        this.flags = force;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The caller's int is read and dropped. Bit 0 is set on the stored flags before
        // updateChangedFlags; for example, stored 6 becomes 7.
        int n = ComposeUtils.updateChangedFlags(this.flags | 1);
        LauncherUi.LoadingIndicator(this.enabled, this.delayMillis, composer, n);
        return Unit.INSTANCE;
    }
}
