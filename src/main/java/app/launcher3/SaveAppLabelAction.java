/*
 * Zero-argument action that saves the given label as the app's category under its unique key
 * through LauncherSettings.setCategory, then sets the state to null. Both kinds run the same two
 * steps in the same order, so the kind changes nothing about the result.
 */
package app.launcher3;

import G.f0_2;

import android.content.SharedPreferences;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;


import com.bratavio.MainActivity;

import java.util.List;

/** Stores the chosen category for the app and clears the state. */
public final class SaveAppLabelAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final AppInfo source;
    public final String label;
    public final f0_2 state;

    public SaveAppLabelAction(AppInfo appInfo, String str, f0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.source = appInfo;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        f0_2 state = this.state;
        String str = this.label;
        AppInfo source = this.source;
        switch (kind) {
            case 0: {
                SharedPreferences prefs = LauncherSettings.prefs;
                // The label is passed on as given, with no check for null or empty here. The key
                // comes from getUniqueKey, the same key the other app actions use.
                LauncherSettings.setCategory(source.getUniqueKey(), str);
                state.setValue(null);
                return unit;
            }
            default: {
                SharedPreferences prefs2 = LauncherSettings.prefs;
                LauncherSettings.setCategory(source.getUniqueKey(), str);
                state.setValue(null);
                return unit;
            }
        }
    }
}
