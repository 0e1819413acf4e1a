/*
 * Immutable widget entry made of a type and an extra string. Equality and hashing use both fields,
 * so both must be non-null for hashCode to work.
 */
package app.launcher4;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetItem {
    public final String extra;
    public final String type;

    public WidgetItem(String type, String extra) {
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetItem)) {
            return false;
        }
        WidgetItem widgetItem = (WidgetItem) obj;
        return Intrinsics.areEqual(this.type, widgetItem.type) && Intrinsics.areEqual(this.extra, widgetItem.extra);
    }

    @Override
    public final int hashCode() {
        return this.extra.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WidgetItem(type=" + this.type + ", extra=" + this.extra + ")";
    }
}
