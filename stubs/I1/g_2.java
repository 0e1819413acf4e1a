// Stand-in for an R8 merged facade (androidx.core.content.ContextCompat and others): m = checkSelfPermission.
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
}
