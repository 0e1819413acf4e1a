package app.ui;

/**
 * Dialog button handler chosen by $arity.
 */
public final class DialogActionLambda extends A1.k_2 implements z1.a_2 {
    public final int $arity;
    public final DialogCallbacks $action;
    public final G.f0_2 $model;

    public DialogActionLambda(DialogCallbacks action, G.f0_2 model, int arity) {
        super(0);
        this.$arity = arity;
        this.$action = action;
        this.$model = model;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        DialogCallbacks callbacks = this.$action;
        G.f0_2 mutableState = this.$model;
        // Cases 0 and 1 hide the dialog through LauncherUi.setFlag, then call onPrimary or
        // onSecondary. Any other value sets the state to null, then calls onClear. Each callback
        // runs after the state change.
        switch (this.$arity) {
            case 0:
                LauncherUi.setFlag(mutableState, false);
                callbacks.onPrimary.e();
                break;
            case 1:
                LauncherUi.setFlag(mutableState, false);
                callbacks.onSecondary.e();
                break;
            default:
                mutableState.setValue(null);
                callbacks.onClear.e();
                break;
        }
        return unit;
    }
}
