package app.ui;

/**
 * A text-button label under the name the settings dialogs build it by: the SettingsContentLambda
 * label of the given id.
 */
public class ButtonContentLambda extends SettingsContentLambda {
    public ButtonContentLambda(int id, boolean rec) {
        super(id, rec);
    }
}
