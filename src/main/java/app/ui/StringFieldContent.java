/*
 * Holds the eight arguments of one AppScreens.AppDialog call so combine can issue that dialog
 * again. flags is adjusted on each call, while extraFlags is passed as stored.
 */
package app.ui;

import app.core.LambdaBase;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.picker.ui.AppScreens;
import kotlin.Unit;

/**
 * Replays AppScreens.AppDialog with the captured title, dark flag, onDismiss callback, widthFraction,
 * divider flag and content; p2 is ignored.
 */
public final class StringFieldContent extends LambdaBase implements BinaryFunction {
    public final String title;
    public final boolean dark;
    public final z1.a_2 onDismiss;
    public final float widthFraction;
    public final boolean divider;
    public final TernaryFunction content;
    public final int flags;
    public final int extraFlags;

    public StringFieldContent(
            String title,
            boolean dark,
            z1.a_2 onDismiss,
            float widthFraction,
            boolean divider,
            O.a_2 content,
            int flags,
            int extraFlags) {
        // Arity 2 matches combine's two arguments.
        super(2);
        this.title = title;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.widthFraction = widthFraction;
        this.divider = divider;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        G.r_2 c = (G.r_2) p1;
        ((Number) p2).intValue();
        Unit u = Unit.INSTANCE;
        // Bit 0 is set before G.t_2.V, so flags 0 becomes 1, flags 4 becomes 5 and flags 1 stays
        // 1.
        int i1 = G.t_2.V(this.flags | 1);
        int i2 = this.extraFlags;
        // The content cast holds because the constructor only accepts an O.a_2.
        AppScreens.AppDialog(
                this.title,
                this.dark,
                this.onDismiss,
                this.widthFraction,
                this.divider,
                (O.a_2) this.content,
                c,
                i1,
                i2);
        return u;
    }
}
