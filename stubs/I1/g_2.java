// Stand-in for an R8 merged facade (androidx.core.content.ContextCompat and others): m = checkSelfPermission.
package I1;

public final class g_2 {
    private g_2() {}

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
