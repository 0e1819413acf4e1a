/*
 * Holds a one-element set containing the key langReopenSettings; Collections.singleton makes it
 * unmodifiable, so adding to keys throws UnsupportedOperationException.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public abstract class ReopenSettingsKeys {
    public static final Set keys;

    static {
        Set set = Collections.singleton("langReopenSettings");
        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
        keys = set;
    }
}
