/*
 * Holds the arguments of one list composable or one settings composable and replays that call each
 * time a Composer invokes it, with bit 0 set on the changed mask. The two constructors fill the
 * same fields with different types, so the case index must match the constructor used. The list
 * constructor stores a List and an ActionFunction; the settings constructor stores a SettingsPage
 * and an ActionHandler.
 */
package app.ui;

import app.actions.ActionHandler;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.lang.LambdaBase;
import app.launcher.ActionFunction;
import ui.Modifier;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import app.settings.ui.SettingsComposables;
import app.settings.ui.SettingsPage;

import java.util.List;

/** Recomposition lambda: cases 0 and 1 call ComposableHolder.animateGroupList, the default case SettingsComposables.showSettings. */
public final class ScreenContentLambda2 extends LambdaBase implements BinaryFunction {
    public final int caseIndex;
    public final Object items;       // List or SettingsPage
    /**
     * Set from the constructor's dark or enabled argument, and passed first after the list, or
     * first of all in the settings call.
     */
    public final boolean enabled;
    /**
     * Set from visible or selected. In the settings call it comes after modifier, not directly
     * after enabled.
     */
    public final boolean selected;
    public final UnaryFunction onAction;
    public final Object state;       // ActionFunction or ActionHandler
    public final Modifier modifier;
    public final int flags;

    /**
     * The stored List fits only cases 0 and 1, since the default case casts items to SettingsPage.
     */
    public ScreenContentLambda2(List list, boolean dark, boolean visible, UnaryFunction onAction, ActionFunction onScrollToLetter, Modifier modifier, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = list;
        this.enabled = dark;
        this.selected = visible;
        this.onAction = onAction;
        this.state = onScrollToLetter;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Always case 2. The ActionFunction is stored in onAction, which the default case casts back
     * to ActionFunction.
     */
    public ScreenContentLambda2(boolean enabled, ActionFunction onAction, Modifier modifier, boolean selected, SettingsPage page, ActionHandler handler, int flags) {
        super(2);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.items = page;
        this.state = handler;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // state is cast through UnaryFunction to ActionFunction; any other stored type
                // throws ClassCastException.
                ActionFunction onScrollToLetter = (ActionFunction) (UnaryFunction) this.state;
                ComposableHolder.animateGroupList((List) this.items, this.enabled, this.selected, this.onAction, onScrollToLetter, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ActionFunction onScrollToLetter = (ActionFunction) (UnaryFunction) this.state;
                ComposableHolder.animateGroupList((List) this.items, this.enabled, this.selected, this.onAction, onScrollToLetter, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                boolean selected = this.selected;
                ActionFunction onAction = (ActionFunction) this.onAction;
                SettingsComposables.showSettings(this.enabled, onAction, this.modifier, selected, (SettingsPage) this.items, (ActionHandler) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
