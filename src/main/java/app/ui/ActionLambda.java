package app.ui;

import app.func.ClickCallback;
import app.lang.LambdaBase;
import kotlin.Unit;
import ui.frame.MutableState;

/**
 * Menu entries that close their menu and hand on to a ScreenActions slot. Kinds 0 and 1 sit in the
 * bottom-left button's home menu (the state is its shown flag): 0 opens the settings panel
 * (onCancel, NavigationHandler's "settings"), 1 goes to the edge page, the search and app list
 * screen (onSave, as the bottom-right button and swipe-up open it). Kind 2 is the sidebar item
 * menu's entry titled like the settings' sidebar section (the state holds the pending item): it
 * opens the settings panel, whose first section is the sidebar.
 */
public final class ActionLambda extends LambdaBase implements ClickCallback {
    public final AppContext actions;
    public final MutableState state;
    public final int kind;

    public ActionLambda(AppContext actions, MutableState state, int kind) {
        super(0);
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenActions screenActions = (ScreenActions) this.actions;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                screenActions.onCancel.e();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                screenActions.onSave.e();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                screenActions.onCancel.e();
                return Unit.INSTANCE;
        }
    }
}
