// Stand-in for kotlin.jvm.internal.Intrinsics (invented name): areEqual, checkParameter = checkNotNullParameter,
// throwUninitialized = throwUninitializedPropertyAccessException.
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each check forwards unchanged to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
