// Stand-in for androidx.compose.ui.Modifier.Companion (another name of S.i_2): INSTANCE = the empty Modifier.
package S;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
