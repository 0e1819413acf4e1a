// Stand-in for an R8 merged facade (kotlin.ResultKt and others): N = createFailure, p0 = throwOnFailure.
package I1;

public class a_2 {
    private a_2() {}

    public static Object N(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** activity.compose: h0 = rememberLauncherForActivityResult(contract, onResult, composer, changed). */
    public static c.i_2 h0(Object contract, Object onResult, G.r_2 composer, int changed) {
        return ui.record.Results.launcher(contract, onResult, composer);
    }

    /** ui.window: e = Dialog(onDismissRequest, properties, content, composer, changed, default mask); it records a
     *  Dialog node whose content (a Function2) is kept for the drawing pass. */
    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        ui.record.Node n = ui.record.Recorder.leaf(composer, "Dialog", null);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        n.set("properties", properties);
        n.content = content;
    }

    /** foundation ScrollKt: i0 = rememberScrollState(composer), q0 = verticalScroll(modifier, state). */
    public static androidx.compose.foundation.ScrollState i0(G.r_2 composer) {
        return ui.record.Scrolls.remember(composer);
    }

    public static S.l_2 q0(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ui.record.Scrolls.vertical(modifier, state);
    }

    /** foundation SpacerKt: x = Spacer(composer, modifier) (R8 put the composer first); recorded as a Spacer node. */
    public static void x(G.r_2 composer, Object modifier) {
        ui.record.Layouts.leaf(composer, modifier);
    }

    /** core WindowInsetsControllerCompat.Impl (merged into this class; U0.U_2/S_2 are Impl30/Impl20): Y = hide(types),
     *  o0 = show(statusBars), m0 = setSystemBarsBehavior(SHOW_TRANSIENT_BARS_BY_SWIPE); hands on to the real controller. */
    protected androidx.core.view.WindowInsetsControllerCompat controller;

    protected a_2(android.view.Window window, A0.C view) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, view.view);
    }

    public void Y(int types) {
        controller.hide(types);
    }

    public void o0() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.statusBars());
    }

    public void m0() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** ui.geometry CornerRadiusKt: d = CornerRadius(x, y), packed as a long like an Offset. */
    public static long d(float x, float y) {
        return K.l_2.g(x, y);
    }
}
