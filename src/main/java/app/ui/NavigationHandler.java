package app.ui;

import android.content.SharedPreferences;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;

// One-argument callbacks for the launcher screens, selected by destination: opening an app,
// a tap, a navigation key and the status bar toggle.
public class NavigationHandler extends A1.k_2 implements z1.c_2 {
    public final int destination;
    public final ScreenActions navigator;

    public NavigationHandler(ScreenActions navigator, int destination) {
        super(1);
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj) {
        n1.i_2 unit = n1.i_2.a;
        ScreenActions screenActions = this.navigator;
        // Any destination other than 0, 1 or 2 is handled as the status bar toggle and expects a
        // Boolean.
        switch (destination) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                A1.j_2.e(appInfo, "app");
                screenActions.onSelect.i(appInfo, "library");
                return unit;
            case 1:
                long packedValue = ((X.c_2) obj).a;
                // A tap calls onCancel only while the app list has not loaded yet.
                if (!((Boolean) LauncherSettings.appsLoaded.getValue()).booleanValue()) {
                    screenActions.onCancel.e();
                }
                return unit;
            case 2:
                String str = (String) obj;
                A1.j_2.e(str, "key");
                // "search" and "recents" both call onSave, and keys not listed here do nothing.
                switch (str) {
                    case "today":
                        screenActions.onTextChange.m(0);
                        return unit;
                    case "search":
                        screenActions.onSave.e();
                        return unit;
                    case "library":
                        screenActions.onDismiss.e();
                        return unit;
                    case "recents":
                        screenActions.onSave.e();
                        return unit;
                    case "settings":
                        screenActions.onCancel.e();
                        return unit;
                    default:
                        return unit;
                }
            default:
                SharedPreferences sharedPreferences = LauncherSettings.prefs;
                // The stored flag is the inverse of the argument, so true stores hideStatus false.
                // save runs after the new value is set, and then the string goes out through
                // onTextInput.
                LauncherSettings.hideStatus.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                LauncherSettings.save();
                screenActions.onTextInput.m(LocaleHelper.getStringRes(2131362204));
                return unit;
        }
    }
}
