/*
 * Zero-argument action that writes two state holders in one call, chosen by kind. Kinds 0 and 1
 * clear both to null. Kind 2 flips the first boolean and sets the second to false. Kind 3 and the
 * default set false and the empty string. Kind 4 cancels a stored job. Kinds 5 and 6 copy the
 * update or stats URL from LauncherSettings into the first and set the second to true. In every
 * branch the first state is written before the second.
 */
package app.launcher3;

import G.f0_2;

import kotlinx.coroutines.Job;

import app.launcher4.LauncherSettings;

import app.launcher5.DownloadIdle;


import com.bratavio.MainActivity;

import java.util.List;

/** Updates two states at once, selected by kind. */
public final class ResetPrefsAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final f0_2 firstState;
    public final f0_2 secondState;

    public ResetPrefsAction(f0_2 mutableState, f0_2 mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        switch (kind) {
            case 0: {
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
            }
            case 1: {
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
            }
            case 2: {
                // The first state must already hold a Boolean, since unboxing a null throws
                // NullPointerException.
                firstState.setValue(!(Boolean) firstState.getValue());
                secondState.setValue(false);
                return unit;
            }
            case 3: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                return unit;
            }
            case 4: {
                // Cancel the running job before forgetting it
                Job job = (Job) firstState.getValue();
                // A null job is allowed, so this kind also works when nothing is running. cancel
                // is given null as its cause.
                if (job != null) job.cancel(null);
                firstState.setValue(null);
                // Unlike kind 3, this stores DownloadIdle.INSTANCE rather than a plain "".
                secondState.setValue(DownloadIdle.INSTANCE);
                return unit;
            }
            case 5: {
                // The URL is read at call time, so each run picks up the current setting rather
                // than a value captured when the action was built.
                String updUrl = LauncherSettings.getUpdUrl();
                firstState.setValue(updUrl);
                secondState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                String statUrl = LauncherSettings.getStatUrl();
                firstState.setValue(statUrl);
                secondState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                return unit;
            }
        }
    }
}
