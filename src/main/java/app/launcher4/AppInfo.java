/*
 * Immutable record of one launchable activity: its display label, package, icon, system category,
 * activity class and the user profile it belongs to. AppLoader builds these and removes duplicates
 * by getUniqueKey, so one package appears at most once per profile. equals and hashCode both cover
 * all seven fields, including the icon object.
 */
package app.launcher4;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class AppInfo {
    public final String label, packageName;
    public final Drawable icon;
    public final int systemCategory;
    public final String activityClass;

    // ── Multi-User ──────────────────────────────────────
    // 0 = own user's profile, otherwise the profile's serial number (or handle hash)
    public final int userId;
    /**
     * Null for entries from the PackageManager fallback in AppLoader; hashCode treats null as 0.
     */
    public final UserHandle userHandle;

    public AppInfo(String label, String packageName, Drawable icon, int systemCategory,
                   String activityClass, int userId, UserHandle userHandle) {
        // Only label and activityClass are null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
        this.systemCategory = systemCategory;
        Intrinsics.checkNotNullParameter(activityClass, "activityClass");
        this.activityClass = activityClass;
        this.userId = userId;
        this.userHandle = userHandle;
    }

    /** Unique key combining packageName and userId for identifying clone apps */
    public final String getUniqueKey() {
        // Example: package pkg with userId 10 yields "pkg@10". The same package in the own profile
        // (userId 0) yields just "pkg", so own-profile keys equal the bare package name.
        return userId != 0 ? packageName + "@" + userId : packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppInfo)) return false;
        AppInfo otherAppInfo = (AppInfo) other;
        if (!this.label.equals(otherAppInfo.label)) return false;
        if (!Intrinsics.areEqual(this.packageName, otherAppInfo.packageName)) return false;
        if (!Intrinsics.areEqual(this.icon, otherAppInfo.icon)) return false;
        if (this.systemCategory != otherAppInfo.systemCategory) return false;
        if (!Intrinsics.areEqual(this.activityClass, otherAppInfo.activityClass)) return false;
        if (this.userId != otherAppInfo.userId) return false;
        return Intrinsics.areEqual(this.userHandle, otherAppInfo.userHandle);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, over the same fields equals
        // compares; userHandle is added last without a further multiply.
        int hash = this.label.hashCode() * 31;
        int hash2 = (this.packageName.hashCode() + hash) * 31;
        int hash3 = (this.icon.hashCode() + hash2) * 31;
        int hash4 = B.l_2.b(this.systemCategory, hash3, 31);
        int hash5 = (this.activityClass.hashCode() + hash4) * 31;
        int hash6 = B.l_2.b(this.userId, hash5, 31);
        int hash7;
        UserHandle userHandle = this.userHandle;
        if (userHandle == null) {
            hash7 = 0;
        } else {
            hash7 = userHandle.hashCode();
        }
        return hash6 + hash7;
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", packageName=" + this.packageName +
                ", icon=" + this.icon + ", systemCategory=" + this.systemCategory +
                ", activityClass=" + this.activityClass +
                ", userId=" + this.userId + ", userHandle=" + this.userHandle + ")";
    }

    /** key(): the name some callers use for getUniqueKey. */
    public final String key() { return getUniqueKey(); }
}
