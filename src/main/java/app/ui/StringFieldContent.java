package app.ui;

import app.core.LambdaBase;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.picker.ui.AppScreens;
import kotlin.Unit;

/**
 * Replays AppScreens.AppDialog with the captured text, error flag, callback, weight, enabled flag
 * and icon; p2 is ignored.
 */
public final class StringFieldContent extends LambdaBase implements BinaryFunction {
    public final String text;
    public final boolean isError;
    public final z1.a_2 onValueChange;
    public final float weight;
    public final boolean enabled;
    public final TernaryFunction icon;
    public final int flags;
    public final int extraFlags;

    public StringFieldContent(
            String text,
            boolean isError,
            z1.a_2 onValueChange,
            float weight,
            boolean enabled,
            O.a_2 icon,
            int flags,
            int extraFlags) {
        super(2);
        this.text = text;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.weight = weight;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        G.r_2 c = (G.r_2) p1;
        ((Number) p2).intValue();
        Unit u = Unit.INSTANCE;
        // Bit 0 of flags is set before V, so 8 becomes 9. extraFlags is passed through as is.
        int i1 = G.t_2.V(this.flags | 1);
        int i2 = this.extraFlags;
        // The icon cast holds because the constructor only accepts an O.a_2.
        AppScreens.AppDialog(
                this.text,
                this.isError,
                this.onValueChange,
                this.weight,
                this.enabled,
                (O.a_2) this.icon,
                c,
                i1,
                i2);
        return u;
    }
}
