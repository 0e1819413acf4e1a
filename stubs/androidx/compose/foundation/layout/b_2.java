// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = INSTANCE, a(modifier, alignment)
// = align, b(modifier) = matchParentSize (b() on the empty Modifier); it hands on to the real BoxScopeInstance.
// R8 merged the stateless scope receivers into one class: the glass card passes this instance to content whose
// receiver is a ColumnScope, so it is also a ColumnScope (r.r_2).
package androidx.compose.foundation.layout;

import S.l_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.record.Mods;

public final class b_2 implements r.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public l_2 a(Object m, Alignment alignment) {
        return Mods.on(m, BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    public l_2 b() {
        return b(null);
    }

    public l_2 b(Object m) {
        return Mods.on(m, BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    /** align with the alignment typed by another of its names (every stand-in alignment is a real Alignment). */
    public l_2 a(Object m, Object alignment) {
        return a(m, (Alignment) alignment);
    }
}
