/*
 * Holds the arguments of one AppScreens.PillButton call and repeats that call each time the lambda
 * is invoked with a Composer, passing the stored text, three flags, click callback and changed
 * mask.
 */
package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.lang.LambdaBase;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;

/** Recomposition lambda for AppScreens.PillButton. */
public final class FlagRenderLambda extends LambdaBase implements BinaryFunction {
    public final String text;
    public final boolean danger;
    public final boolean filled;
    public final boolean dark;
    public final z1.a_2 onClick;
    /**
     * Changed mask from the original call. Each replay ORs in bit 0, so 4 is passed on as 5 and 5
     * stays 5.
     */
    public final int flags;

    public FlagRenderLambda(String text, boolean danger, boolean filled, boolean dark, z1.a_2 onClick, int flags) {
        super(2);
        this.text = text;
        this.danger = danger;
        this.filled = filled;
        this.dark = dark;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before updateChangedFlags. text, danger, filled, dark and the callback
        // reach PillButton in the order the constructor takes them.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        boolean dark = this.dark;
        z1.a_2 onClick = this.onClick;
        AppScreens.PillButton(this.text, this.danger, this.filled, dark, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
