// Stand-in for an R8 outline (API 33 class access): PackageManager.ResolveInfoFlags.of(0).
package text.edit;

import android.content.pm.PackageManager;

public final class QueryFlags {
    private QueryFlags() {}

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
