/*
 * Zero-argument action over one app and one state holder. Kinds 0, 1, 2, 4 and 5 put the AppInfo
 * object itself into the state. Kind 3 and the default pass null as the category for the app's key
 * to LauncherSettings.setCategory and then set the state to null. Every branch returns the unit
 * value.
 */
package app.launcher3;

import G.f0_2;

import android.content.SharedPreferences;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;


import com.bratavio.MainActivity;

import java.util.List;

/** Puts the app into a state or clears its stored category, selected by kind. */
public final class SetValueAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final AppInfo source;
    public final f0_2 state;

    public SetValueAction(AppInfo appInfo, f0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.source = appInfo;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        f0_2 state = this.state;
        AppInfo source = this.source;
        switch (kind) {
            case 0: {
                // The state receives the AppInfo object, not its key, so readers get the whole app
                // record.
                state.setValue(source);
                return unit;
            }
            case 1: {
                state.setValue(source);
                return unit;
            }
            case 2: {
                state.setValue(source);
                return unit;
            }
            case 3: {
                SharedPreferences prefs = LauncherSettings.prefs;
                // Passing null here contrasts with SaveAppLabelAction, which passes a label string
                // to the same call.
                LauncherSettings.setCategory(source.getUniqueKey(), null);
                state.setValue(null);
                return unit;
            }
            case 4: {
                state.setValue(source);
                return unit;
            }
            case 5: {
                state.setValue(source);
                return unit;
            }
            default: {
                SharedPreferences prefs = LauncherSettings.prefs;
                LauncherSettings.setCategory(source.getUniqueKey(), null);
                state.setValue(null);
                return unit;
            }
        }
    }
}
