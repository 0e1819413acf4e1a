// Stand-in for androidx.compose.ui.Modifier.Companion (another name of S.i_2): INSTANCE, EMPTY = the empty Modifier.
package modifier;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
