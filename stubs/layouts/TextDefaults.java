// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f) (another name of r.L_2.a, as ui.arrange.RowScopes.fillSpace).
package layouts;

public final class TextDefaults {
    private TextDefaults() {}

    public static S.l_2 defaultModifier() {
        return r.L_2.a();
    }
}
