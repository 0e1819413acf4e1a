/*
 * Each instance holds the seven arguments and the changed mask of one card call and replays the
 * call when invoked with a composer. The incoming changed value is only unboxed, so a non-Number
 * throws, and it is otherwise ignored. The captured mask is ORed with 1 and passed through
 * updateChangedFlags; for example, 8 becomes 9. No defaults mask is kept.
 */
package material;

import java.util.List;

import app.func.UnaryFunction;
import app.ui.AppDrawerScreens;
import ui.Modifier;
import ui.frame.ActionHandler;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.UiActionTask;

/**
 * Restart lambda of AppDrawerScreens.sectionHeader (a category card): redraws it with the arguments captured
 * at construction.
 */
public final class SectionHeaderLambda extends A1.k_2 implements z1.e_2 {
    public final String title;
    public final List apps;
    public final boolean dark;
    public final ActionHandler onAppClick;
    public final UnaryFunction onAppLongClick;
    public final UiActionTask onClick;
    public final Modifier modifier;
    public final int changed;

    public SectionHeaderLambda(String title, List apps, boolean dark, ActionHandler onAppClick, UnaryFunction onAppLongClick,
            UiActionTask onClick, Modifier modifier, int changed) {
        super(2);
        this.title = title;
        this.apps = apps;
        this.dark = dark;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The argument order matches the constructor's, so the modifier goes last before the
        // composer.
        AppDrawerScreens.sectionHeader(this.title, this.apps, this.dark, this.onAppClick, this.onAppLongClick, this.onClick,
                this.modifier, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
