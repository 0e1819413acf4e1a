// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name), as AppScreens.requestFocusFor uses it:
// c = the focus event nodes waiting for a refresh, f(set, node) = scheduleInvalidation (adds the node).
package G;

import java.util.LinkedHashSet;

public class x {
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();

    public final void f(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
