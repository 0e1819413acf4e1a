// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): f = its Companion (m0.f_2).
package m0;

public final class g_2 {
    public static final Class<f_2> f = f_2.class;

    private g_2() {}
}
