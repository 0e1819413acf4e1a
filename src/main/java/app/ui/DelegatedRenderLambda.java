package app.ui;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.lang.LambdaBase;
import app.picker.ui.AppScreens;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import app.vector.ImageVector;

/** Recomposition lambda for AppScreens.ItemLabel. */
public final class DelegatedRenderLambda extends LambdaBase implements BinaryFunction {
    public final ImageVector theme;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final z1.a_2 onClick;
    public final int iconRes;
    public final int flags;

    /**
     * The icon is stored in the field named theme.
     */
    public DelegatedRenderLambda(ImageVector icon, String label, boolean enabled, boolean selected, z1.a_2 onClick, int iconRes, int flags) {
        super(2);
        this.theme = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The changed bits come from iconRes, not flags. flags goes to ItemLabel as its last
        // argument, so the two cannot be swapped.
        int changedFlags = ComposerKt.updateChangedFlags(this.iconRes | 1);
        boolean selected = this.selected;
        z1.a_2 onClick = this.onClick;
        AppScreens.MenuRow((c0.e_2) this.theme, this.label, this.enabled, selected, onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
