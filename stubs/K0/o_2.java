// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's composition local of the dialog id (R8 name):
// a = the local (null where no dialog provides one).
package K0;

public final class o_2 {
    private o_2() {}

    public static final G.N_2 a = new G.N_2(() -> null);
}
