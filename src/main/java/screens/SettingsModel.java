package screens;

import app.ui.ScreenActions;

/**
 * SettingsModel: another name of app.ui.ScreenActions (its base, through AppContext). messages.post(s) hands the
 * text to the screen's text slot, onTextInput (the message/toast callback).
 */
public abstract class SettingsModel {
    public final Messages messages = new Messages();

    public final class Messages {
        public void post(String text) {
            ((ScreenActions) SettingsModel.this).onTextInput.m(text);
        }
    }
}
