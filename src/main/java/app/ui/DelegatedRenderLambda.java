package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.lang.LambdaBase;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import app.vector.ImageVector;

/** Recomposition lambda for AppScreens.MenuRow. */
public final class DelegatedRenderLambda extends LambdaBase implements BinaryFunction {
    public final ImageVector icon;
    public final String label;
    public final boolean destructive;
    public final boolean dark;
    public final z1.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The icon is stored in the field named icon.
     */
    public DelegatedRenderLambda(ImageVector icon, String label, boolean destructive, boolean dark, z1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.dark = dark;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The changed bits come from changed, not defaults. defaults goes to MenuRow as its last
        // argument, so the two cannot be swapped.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        boolean dark = this.dark;
        z1.a_2 onClick = this.onClick;
        AppScreens.MenuRow((c0.e_2) this.icon, this.label, this.destructive, dark, onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
