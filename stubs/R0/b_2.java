// Stand-in for androidx.core.os.BundleCompat (R8 name): a = getParcelable(bundle, key, class).
package R0;

public final class b_2 {
    private b_2() {}

    public static <T> T a(android.os.Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
