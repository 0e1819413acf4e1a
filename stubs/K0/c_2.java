// Stand-in for an R8-merged group of Compose-internal lambdas (ui.window Dialog), built (dialog, onDismissRequest,
// properties, layoutDirection, tag): tag 0 = the dialog's SideEffect that hands it the current parameters. The
// stand-in dialog (K0.x) keeps the parameters it was built with, so tag 0 does nothing. Also the type AppScreens
// gives some click callbacks (WebSearchRow, ContactRow), which is why it is a Function0.
package K0;

public class c_2 implements z1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int tag;

    public c_2(Object a, Object b, Object c, Object d, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
