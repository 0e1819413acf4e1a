package ui.common;

import java.util.LinkedHashSet;
import java.util.Set;

import ui.frame.MutableState;

/**
 * Click actions over a captured value and a state, chosen by kind. Kind 12 is the batch page's
 * "select all" chip: the state gets every candidate key in the captured set. Kind 7 is the home menu's
 * entry labelled like the settings' system-wallpaper row: it closes the menu (the state is its shown
 * flag) and opens the wallpaper chooser with the captured Context, as that row does (LauncherActions 3).
 */
public final class ModeAction extends A1.k_2 implements z1.a_2 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public ModeAction(Object value, int kind, MutableState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 12:
                this.state.setValue(new LinkedHashSet((Set) this.value));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                new app.ui.LauncherActions((android.content.Context) this.value, 3).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
