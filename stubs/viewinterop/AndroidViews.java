// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (invented name): AndroidView(factory, modifier,
// update) records an AndroidView node keeping the factory (a Function1 of the Context, giving the View) and the
// update block (a Function1 of the View); the drawing pass shows it with the real AndroidView.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {}

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        ui.record.Node n = ui.record.Recorder.leaf(composer, "AndroidView", (defaults & 2) != 0 ? null : modifier);
        n.set("factory", factory);
        n.set("update", (defaults & 4) != 0 ? null : update);
    }
}
