package app.ui;

import app.launcher4.AppInfo;

/**
 * AppContext: another name of ScreenActions (its base). toaster.show(s) is messages.post(s) (the onTextInput slot);
 * launcher.launch(app, source) is the onSelect slot.
 */
public abstract class AppContext extends screens.SettingsModel {
    public final Toaster toaster = new Toaster();
    public final Launcher launcher = new Launcher();

    public final class Toaster {
        public void show(String text) {
            messages.post(text);
        }
    }

    public final class Launcher {
        public void launch(AppInfo app, String source) {
            ((ScreenActions) AppContext.this).onSelect.i(app, source);
        }
    }
}
