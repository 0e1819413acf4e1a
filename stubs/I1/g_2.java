// Stand-in for an R8 merged facade (androidx.core.content.ContextCompat and others): m = checkSelfPermission, i = appendElement, a = BackHandler.
package I1;

public final class g_2 {
    private g_2() {}

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** foundation BorderKt: l = border(modifier, width, color, shape). */
    public static S.l_2 l(Object modifier, float width, long color, Object shape) {
        return ui.record.Mods.border(modifier, width, color, shape);
    }

    // kotlin.text appendElement (what joinTo uses): the element through the transform, or as text.
    public static void i(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) builder.append((CharSequence) transform.invoke(element));
            else if (element == null || element instanceof CharSequence) builder.append((CharSequence) element);
            else if (element instanceof Character) builder.append((Character) element);
            else builder.append(element.toString());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** activity.compose BackHandler: a(enabled, onBack, composer, changed), on the real dispatcher (as app.picker.ui.g_2.a). */
    public static void a(boolean enabled, Object onBack, G.r_2 composer, int changed) {
        ui.record.Back.handler(enabled, onBack, composer);
    }
}
