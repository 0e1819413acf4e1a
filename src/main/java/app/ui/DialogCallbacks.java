package app.ui;

/**
 * The callbacks of a dialog's buttons: DialogActionLambda kinds 0 and 1 hide the dialog and then
 * call onPrimary or onSecondary; any other kind clears the dialog's state and calls onClear.
 */
public final class DialogCallbacks {
    public final z1.a_2 onPrimary;
    public final z1.a_2 onSecondary;
    public final z1.a_2 onClear;

    public DialogCallbacks(z1.a_2 onPrimary, z1.a_2 onSecondary, z1.a_2 onClear) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onClear = onClear;
    }
}
