/*
 * Two constructors fill disjoint fields. The drawer-rows one leaves onClick null and the
 * recent-row one leaves nav null, so each kind reads only the fields its constructor set. Invoking
 * it with a composer unboxes and drops the incoming changed value. The captured value, with its
 * low bit set, then goes through updateChangedFlags.
 */
package composables;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppDrawerScreens;
import app.ui.ScreenActions;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.UiActionTask;

/**
 * Restart lambdas of two drawer composables, replayed with the arguments captured at construction: kind 2
 * redraws AppDrawerScreens.appIconRows, kind 3 AppDrawerScreens.recentAppsRow.
 */
public final class ItemCallback extends A1.k_2 implements z1.e_2 {
    public final int kind;
    public final List apps;
    public final ScreenActions nav;
    public final boolean dark;
    public final UiActionTask onClick;
    public final int changed;

    public ItemCallback(List apps, ScreenActions nav, boolean dark, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.apps = apps;
        this.nav = nav;
        this.dark = dark;
        this.onClick = null;
        this.changed = changed;
    }

    public ItemCallback(List apps, boolean dark, UiActionTask onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.apps = apps;
        this.nav = null;
        this.dark = dark;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // This is the captured field. The parameter of the same name is the incoming value
        // discarded above.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                // apps must be an ArrayList here, or the cast throws ClassCastException.
                AppDrawerScreens.appIconRows((ArrayList) this.apps, this.nav, this.dark, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 2 lands here, not only 3.
            default:
                AppDrawerScreens.recentAppsRow(this.apps, this.dark, this.onClick, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
