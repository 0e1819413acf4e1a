/*
 * Keeps a drawer cell's arguments so that, when Compose restarts the cell, the matching composable
 * runs again with them and the composer it is handed. The two constructors differ only in their
 * callback types. Both callbacks sit in Object fields, and kind decides which casts and which
 * function apply: kind 1 expects a CallbackState and a UnaryFunction, while the other branch
 * expects a LaunchActionLambda and a NavigateLambda.
 */
package app.settings.ui;

import app.func.UnaryFunction;
import app.launcher4.AppInfo;
import app.ui.AppDrawerScreens;
import app.ui.LaunchActionLambda;
import app.ui.NavigateLambda;
import runtime.CallbackState;
import ui.frame.Composer;
import ui.frame.ComposerKt;

/**
 * Restart lambdas of two drawer cells, redrawn with the arguments captured at construction: kind 1
 * AppDrawerScreens.appItem (an icon cell), kind 2 AppDrawerScreens.appRow (a list row).
 */
public final class ScreenParams extends A1.k_2 implements z1.e_2 {
    public final AppInfo app;
    public final boolean dark;
    public final Object onClick;
    public final Object onLongClick;
    public final int changed;
    public final int kind;

    public ScreenParams(AppInfo app, boolean dark, CallbackState onClick, UnaryFunction onLongClick, int changed, int kind) {
        super(2);
        this.app = app;
        this.dark = dark;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenParams(AppInfo app, boolean dark, LaunchActionLambda onClick, NavigateLambda onLongClick, int changed, int kind) {
        super(2);
        this.app = app;
        this.dark = dark;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags get bit 0 set before passing through updateChangedFlags, so a
        // captured 4 goes in as 5.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppDrawerScreens.appItem(this.app, this.dark, (CallbackState) this.onClick, (UnaryFunction) this.onLongClick,
                        (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1, not only 2, lands here. The instance must have been built
            // with the second constructor, or these casts throw.
            default:
                AppDrawerScreens.appRow(this.app, this.dark, (LaunchActionLambda) this.onClick, (NavigateLambda) this.onLongClick,
                        (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
