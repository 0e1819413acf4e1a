package app.ui;

import java.util.List;

import app.func.UnaryFunction;
import ui.Modifier;
import ui.frame.ActionHandler;
import ui.frame.Composer;
import ui.frame.UiActionTask;

/**
 * The drawer composables under the name the list and index lambdas call: letterBadge,
 * indexLetter and animateGroupList are AppDrawerScreens' own, CategoryCard is its sectionHeader
 * and defaultPadding its one Dp constant (46), the width of the letter bar.
 */
public abstract class ComposableHolder extends AppDrawerScreens {
    public static final float defaultPadding = searchBarHeight;

    public static final void CategoryCard(String title, List apps, boolean dark, ActionHandler onAppClick,
            UnaryFunction onAppLongClick, UiActionTask onClick, Modifier modifier, Composer composer, int changed) {
        sectionHeader(title, apps, dark, onAppClick, onAppLongClick, onClick, modifier, composer, changed);
    }

    /** CategoryCard with its modifier typed by the other Modifier name (every stand-in modifier is both). */
    public static final void CategoryCard(String title, List apps, boolean dark, ActionHandler onAppClick,
            UnaryFunction onAppLongClick, UiActionTask onClick, ui.modifier.Modifier modifier, Composer composer, int changed) {
        sectionHeader(title, apps, dark, onAppClick, onAppLongClick, onClick, (Modifier) modifier, composer, changed);
    }

    /** The sticky-header lambda calls letterBadge with the composer typed by its R8 name; it is the same object. */
    public static final void letterBadge(char letter, boolean dark, G.r_2 composer, int changed) {
        AppDrawerScreens.letterBadge(letter, dark, (Composer) composer, changed);
    }
}
