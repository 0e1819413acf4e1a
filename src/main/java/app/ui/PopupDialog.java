package app.ui;

import app.func.UnaryFunction;

/**
 * NavigationHandler under the name the category cards use for their long-press callback (destination 0:
 * select the app through ScreenActions.onSelect with source "library"), typed as a UnaryFunction.
 */
public final class PopupDialog extends NavigationHandler implements UnaryFunction {
    public PopupDialog(ScreenActions navigator, int destination) {
        super(navigator, destination);
    }

    @Override
    public final Object transform(Object input) {
        return m(input);
    }

    @Override
    public final Object invoke(Object input) {
        return m(input);
    }
}
