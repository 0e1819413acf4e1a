package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import internal.LambdaBase;
import runtime.ComposeUtils;
import ui.frame.Composer;

// Re-invokes LauncherUi.LoadingIndicator with updated change flags
public final class ScreenWrapperLambda extends LambdaBase implements BinaryFunction {
    public final boolean dark;
    public final long color;
    public final int changed;

    public ScreenWrapperLambda(int changed, long color, boolean dark) {
        super(2);
        this.dark = dark;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The caller's int is read and dropped. Bit 0 is set on the stored changed flags before
        // updateChangedFlags; for example, stored 6 becomes 7.
        int n = ComposeUtils.updateChangedFlags(this.changed | 1);
        LauncherUi.LoadingIndicator(this.dark, this.color, composer, n);
        return Unit.INSTANCE;
    }
}
