package app.ui;

import ui.frame.MutableState;

/**
 * Under the name the edit-mode menu reads it by: isPremium reads the Boolean flag held in the
 * state it is given (the menu's edit/done toggle, whose label reads the same state).
 */
public final class PremiumCheck {
    private PremiumCheck() {
    }

    public static final boolean isPremium(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
