/*
 * Runs on a no-argument call, and an empty selection does nothing. Otherwise $value chooses one of
 * two paths. True adds the whole set to home through LauncherSettings, reports the count and runs
 * $leftGap. False sets $visibleState to true.
 */
package app.ui;

import android.content.SharedPreferences;
import app.launcher4.LauncherSettings;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import strings.Strings;

public final class SelectionActionLambda extends A1.k_2 implements z1.a_2 {
    public final Set $selection;
    public final z1.a_2 $leftGap;
    public final AppContext $model;
    public final boolean $value;
    public final G.f0_2 $visibleState;

    public SelectionActionLambda(G.f0_2 visibleState, Set selection, AppContext model, z1.a_2 leftGap, boolean value) {
        super(0);
        this.$selection = selection;
        this.$value = value;
        this.$model = model;
        this.$leftGap = leftGap;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object e() {
        Set set = this.$selection;
        if (!set.isEmpty()) {
            if (this.$value) {
                // The size is read before addToHome, so the message shows the set's size at that
                // moment. For example, 3 selected items give the format argument 3.
                int size = set.size();
                SharedPreferences sharedPreferences = LauncherSettings.prefs;
                LauncherSettings.addToHome((Collection) set);
                // $model must be a ScreenActions or this cast throws. $leftGap runs only after the
                // message is sent.
                z1.c_2 showMessage = ((ScreenActions) this.$model).onTextInput;
                List entries = Strings.entries;
                showMessage.m(Strings.format(2131361857, new Object[]{Integer.valueOf(size)}));
                this.$leftGap.e();
            } else {
                this.$visibleState.setValue(Boolean.TRUE);
            }
        }
        return n1.i_2.a;
    }
}
