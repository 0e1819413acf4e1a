/*
 * Zero-argument action that writes one fixed value into a single state holder, chosen by kind from
 * 0 to 28, with any other kind going to the default. The values are null, true, false, the empty
 * string or a constant URL string, except for kind 6, which flips the current boolean. Each branch
 * reads nothing but the state itself and returns the unit value.
 */
package app.launcher3;

import G.f0_2;


import com.bratavio.MainActivity;

import java.util.List;

/** Sets a single state value, selected by kind. */
public final class FlagResetAction extends A1.k_2 implements functions.NullaryFunction {
    public final int kind;
    public final f0_2 state;

    public FlagResetAction(int kind, f0_2 mutableState) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        f0_2 state = this.state;
        // Stored value by kind: null for 0, 2, 3, 4, 7, 11, 12, 13, 19, 27 and 28; false for 1,
        // 14, 16, 17, 18, 21, 22 and 24; true for 5, 8, 9, 10, 20 and the default; the empty
        // string for 15 and 25; and a constant URL for 23 and 26.
        switch (kind) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(false);
                return unit;
            }
            case 2: {
                state.setValue(null);
                return unit;
            }
            case 3: {
                state.setValue(null);
                return unit;
            }
            case 4: {
                state.setValue(null);
                return unit;
            }
            case 5: {
                state.setValue(true);
                return unit;
            }
            case 6: {
                // The cast unboxes the current value, so the state must already hold a Boolean. A
                // null here throws NullPointerException, while true becomes false and false
                // becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 7: {
                state.setValue(null);
                return unit;
            }
            case 8: {
                state.setValue(true);
                return unit;
            }
            case 9: {
                state.setValue(true);
                return unit;
            }
            case 10: {
                state.setValue(true);
                return unit;
            }
            case 11: {
                state.setValue(null);
                return unit;
            }
            case 12: {
                state.setValue(null);
                return unit;
            }
            case 13: {
                state.setValue(null);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                // Stores the empty string rather than null, so readers of this state see present
                // but empty text.
                state.setValue("");
                return unit;
            }
            case 16: {
                state.setValue(false);
                return unit;
            }
            case 17: {
                state.setValue(false);
                return unit;
            }
            case 18: {
                state.setValue(false);
                return unit;
            }
            case 19: {
                state.setValue(null);
                return unit;
            }
            case 20: {
                state.setValue(true);
                return unit;
            }
            case 21: {
                state.setValue(false);
                return unit;
            }
            case 22: {
                state.setValue(false);
                return unit;
            }
            case 23: {
                // The URL is a literal in code, not read from LauncherSettings, so changing the
                // setting does not change what this kind stores.
                state.setValue("https://api.github.com/repos/example-user/example-repo/releases/latest");
                return unit;
            }
            case 24: {
                state.setValue(false);
                return unit;
            }
            case 25: {
                state.setValue("");
                return unit;
            }
            case 26: {
                state.setValue("https://stats.example/ping?sharecode=SHARE_CODE_PLACEHOLDER");
                return unit;
            }
            case 27: {
                state.setValue(null);
                return unit;
            }
            case 28: {
                state.setValue(null);
                return unit;
            }
            default: {
                // Any kind above 28 or below 0 lands here and stores true.
                state.setValue(true);
                return unit;
            }
        }
    }
}
