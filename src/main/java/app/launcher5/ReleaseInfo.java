/*
 * Describes one release: tag, version, name, notes, page link, publish time, APK download link,
 * file name and size in bytes. The constructor checks only name, notes and apkName for null.
 * formatApkSize turns the byte count into a megabyte string for display, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ReleaseInfo {
    public final String apkName;
    public final long apkSize;
    public final String apkUrl;
    public final String name;
    public final String notes;
    public final String pageUrl;
    public final String publishedAt;
    public final String tag;
    public final String version;

    public ReleaseInfo(String tag, String version, String name, String notes, String pageUrl, String publishedAt, String apkUrl, String apkName, long apkSize) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(apkName, "apkName");
        this.tag = tag;
        this.version = version;
        this.name = name;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.publishedAt = publishedAt;
        this.apkUrl = apkUrl;
        this.apkName = apkName;
        this.apkSize = apkSize;
    }

    public final String formatApkSize() {
        long size = this.apkSize;
        // The size is divided by 1024 twice; for example, 5242880 bytes gives 5.0 MB and 1572864
        // gives 1.5 MB, while a size of 0 or less gives an empty string. String.format uses the
        // default locale, so the decimal separator can be a comma.
        return size > 0L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F / 1024.0F)}, 1))
                : "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo other = (ReleaseInfo) o;
        String tag = other.tag;
        if (!Intrinsics.areEqual(this.tag, tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageUrl, other.pageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(apkName, other.apkName)) {
            return false;
        }
        return apkSize == other.apkSize;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every string field, so tag, version, pageUrl, publishedAt and
        // apkUrl must be non-null here, even though the constructor does not check them.
        int hash = tag.hashCode() * 31;
        int hash1 = (version.hashCode() + hash) * 31;
        int hash2 = (name.hashCode() + hash1) * 31;
        int hash3 = (notes.hashCode() + hash2) * 31;
        int hash4 = (pageUrl.hashCode() + hash3) * 31;
        int hash5 = (publishedAt.hashCode() + hash4) * 31;
        int hash6 = (apkUrl.hashCode() + hash5) * 31;
        int hash7 = (apkName.hashCode() + hash6) * 31;
        return Long.hashCode(this.apkSize) + hash7;
    }

    @Override
    public final String toString() {
        // The notes are printed in full, along with the other eight fields.
        return "ReleaseInfo(tag=" + tag + ", version=" + version + ", name=" + name + ", notes=" + notes + ", pageUrl=" + pageUrl
                + ", publishedAt=" + publishedAt + ", apkUrl=" + apkUrl + ", apkName=" + apkName + ", apkSize=" + apkSize + ")";
    }
}
