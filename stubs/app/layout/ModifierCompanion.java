// Stand-in for androidx.compose.ui.Modifier.Companion (another name of S.i_2): Empty = the empty Modifier.
package app.layout;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion Empty = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
