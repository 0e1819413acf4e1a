// Stand-in for androidx.compose.ui.geometry (R8 name): b = the Unspecified packed offset/size.
package X;

public final class a_2 {
    public static final long b = K.l_2.g(Float.NaN, Float.NaN);

    private a_2() {}
}
