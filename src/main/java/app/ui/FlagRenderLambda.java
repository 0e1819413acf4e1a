package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.lang.LambdaBase;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;

/** Recomposition lambda for AppScreens.OptionRow. */
public final class FlagRenderLambda extends LambdaBase implements BinaryFunction {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final z1.a_2 theme;
    public final int flags;

    /**
     * The click callback is stored in the field named theme.
     */
    public FlagRenderLambda(String label, boolean enabled, boolean checked, boolean selected, z1.a_2 onClick, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.theme = onClick;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before updateChangedFlags. label, enabled, checked, selected and the
        // callback reach OptionRow in the order the constructor takes them.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        boolean selected = this.selected;
        z1.a_2 onClick = this.theme;
        AppScreens.PillButton(this.label, this.enabled, this.checked, selected, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
