/*
 * Immutable sidebar entry made of a type and a value, compared and hashed on both fields, so
 * neither may be null when hashing.
 */
package app.launcher4;

import kotlin.jvm.internal.Intrinsics;

public final class SidebarItem {
    public final String type;
    public final String value;

    public SidebarItem(String type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Joins type and value with a colon, e.g. type "app" and value "com.x" give "app:com.x". A
     * value that contains its own colon is not escaped.
     */
    public final String toKey() {
        return this.type + ":" + this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarItem)) {
            return false;
        }
        SidebarItem sidebarItem = (SidebarItem) obj;
        return Intrinsics.areEqual(this.type, sidebarItem.type) && Intrinsics.areEqual(this.value, sidebarItem.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SidebarItem(type=" + this.type + ", value=" + this.value + ")";
    }
}
