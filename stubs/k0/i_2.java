// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name): b = Fit (the second of its scales).
package k0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private i_2() {}
}
