// Stand-in for an R8-merged group of Compose-internal lambdas (ui.window Dialog), built (dialog, onDismissRequest,
// properties, layoutDirection, tag): tag 0 = the dialog's SideEffect that hands it the current parameters. It also
// makes the dialog's content run again: the content is the same kept lambda (O.f_2.b) with a new block, and the
// stand-in lambda, unlike the real one, doesn't invalidate the scopes that ran it when its block changes. Also the type AppScreens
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
        if (tag == 0) {
            x dialog = (x) a;
            dialog.h(b, (u_2) c, (G0.l_2) d);
            dialog.o.rerun();
        }
        return kotlin.Unit.INSTANCE;
    }
}
