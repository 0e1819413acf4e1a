// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f) (another name of r.L_2.a, as
// ui.arrange.RowScopes.fillSpace): create.
package arrange;

public final class ContentModifiers {
    private ContentModifiers() {}

    public static S.l_2 create() {
        return r.L_2.a();
    }
}
