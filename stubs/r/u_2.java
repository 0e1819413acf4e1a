// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name; R8 gave other scope receivers the
// same type): a = INSTANCE, a(scope, modifier) = modifier.weight(1f) (the real weight element).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class u_2 implements r_2 {
    public static final u_2 a = new u_2();

    public static S.l_2 a(Object scope, Object modifier) {
        return ui.record.Mods.on(modifier, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
