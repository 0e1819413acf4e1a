// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (another name of r.L_2): fillSpace = weight(1f).
package ui.arrange;

public final class RowScopes {
    private RowScopes() {}

    public static S.l_2 fillSpace() {
        return r.L_2.a();
    }
}
