// Stand-in for androidx.compose.foundation.layout.SizeKt (another name of layout.c_2): fill = fillMaxWidth$default on
// the empty Modifier.
package layout;

public final class FillMax {
    private FillMax() {}

    public static S.l_2 fill() {
        return androidx.compose.foundation.layout.c_2.g(S.i_2.b);
    }
}
