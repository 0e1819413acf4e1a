// Stand-in for androidx.compose.ui.Modifier.Companion (another name of S.i_2): Default, INSTANCE, companion = the empty Modifier.
package ui;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;
    public static final ModifierCompanion companion = Default;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
