// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): a = ContentPadding (24dp horizontal, 8dp
// vertical, as in material3 1.3.1).
package E;

public final class b_2 {
    public static final r.F_2 a = new r.F_2(24f, 8f, 24f, 8f);

    private b_2() {}
}
