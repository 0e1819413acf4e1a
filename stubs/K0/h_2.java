// Stand-in for androidx.compose.ui.window.DialogLayout's measure policy (R8 name): b = INSTANCE; the node it is set
// on is recorded as a Layout.
package K0;

public final class h_2 implements app.layout.F_2 {
    public static final h_2 b = new h_2();

    private h_2() {}
}
