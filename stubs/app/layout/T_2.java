// Stand-in for an R8 merged facade (ui.layout.LayoutKt and others): i = materializerOf(modifier), which opens the
// recorded layout node when the node's code runs it (ui.record.Layouts).
package app.layout;

public final class T_2 {
    private T_2() {}

    public static O.a_2 i(Object modifier) {
        return ui.record.Layouts.materializer(modifier);
    }
}
