// Stand-in for androidx.compose.ui.Modifier.Companion (another name of S.i_2): instance = the empty Modifier.
package app.compose.modifier;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
