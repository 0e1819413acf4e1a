package app.ui;

/**
 * Holds the callbacks a screen invokes, each set once in the constructor. pagerCallback,
 * prefsAction and launcherCallback are not stored, and no argument is null-checked.
 */
public final class ScreenActions extends AppContext {
    public final z1.a_2 onCancel;
    public final z1.a_2 onSave;
    public final z1.a_2 onReset;
    public final z1.a_2 onDelete;
    public final z1.c_2 onTextChange;
    public final z1.e_2 onSelect;
    public final z1.c_2 onTextInput;
    public final z1.a_2 onDismiss;

    // Some of the passed callbacks are accepted but not kept. MainActivity passes function-typed
    // lambdas; slot 9 takes its page argument only to fill its field, its one caller passes 0.
    public ScreenActions(z1.a_2 onSave, z1.a_2 onCancel, z1.a_2 onReset, z1.a_2 onDelete, z1.a_2 pagerCallback, z1.a_2 prefsAction, z1.e_2 onSelect, kotlin.jvm.functions.Function1 launcherCallback, z1.a_2 onTextChange, z1.a_2 onDismiss, z1.c_2 onTextInput) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onTextChange = page -> onTextChange.e();
        this.onDismiss = onDismiss;
        this.onTextInput = onTextInput;
    }
}
