// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a = INSTANCE, a() = Modifier.weight(1f)
// (the weight element is the same in a Row and a Column); weight(modifier, w); it hands on to the real RowScopeInstance.
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {}

    /** Modifier.weight(weight) on [m]. */
    public static S.l_2 weight(Object m, float weight) {
        return ui.record.Mods.on(m, RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    public static S.l_2 a() {
        return ui.record.Mods.on(null, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
