/*
 * Immutable value holder for a backup's details: the raw text, export time, version name and five
 * counts (home, sidebar, folder, hidden, widget). equals checks every field and returns false at
 * the first mismatch. hashCode starts from the three strings, multiplying by 31 between steps,
 * then takes in the counts. toString prints all fields under the label Info.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

public final class BackupInfo {
    public final String exportedAt;
    public final int folderCount;
    public final int hiddenCount;
    public final int homeCount;
    public final String raw;
    public final int sidebarCount;
    public final String versionName;
    public final int widgetCount;

    public BackupInfo(String raw, String exportedAt, String versionName, int homeCount, int sidebarCount, int folderCount, int hiddenCount, int widgetCount) {
        this.raw = raw;
        this.exportedAt = exportedAt;
        this.versionName = versionName;
        this.homeCount = homeCount;
        this.sidebarCount = sidebarCount;
        this.folderCount = folderCount;
        this.hiddenCount = hiddenCount;
        this.widgetCount = widgetCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupInfo)) {
            return false;
        }
        BackupInfo other = (BackupInfo) o;
        String raw = other.raw;
        if (!Intrinsics.areEqual(this.raw, raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(exportedAt, other.exportedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (homeCount != other.homeCount) {
            return false;
        }
        if (sidebarCount != other.sidebarCount) {
            return false;
        }
        if (folderCount != other.folderCount) {
            return false;
        }
        if (hiddenCount != other.hiddenCount) {
            return false;
        }
        return widgetCount == other.widgetCount;
    }

    @Override
    public final int hashCode() {
        // hashCode needs raw, exportedAt and versionName to be non-null, because each is
        // dereferenced without a check, while equals tolerates nulls in them.
        int hash = raw.hashCode() * 31;
        int hash1 = (this.exportedAt.hashCode() + hash) * 31;
        int hash2 = (versionName.hashCode() + hash1) * 31;
        int hash3 = B.l_2.b(homeCount, hash2, 31);
        int hash4 = B.l_2.b(sidebarCount, hash3, 31);
        int hash5 = B.l_2.b(folderCount, hash4, 31);
        int hash6 = B.l_2.b(hiddenCount, hash5, 31);
        // The widgetCount hash is added last with no trailing multiply by 31, which ends the
        // chain.
        return Integer.hashCode(widgetCount) + hash6;
    }

    @Override
    public final String toString() {
        // The printed label is Info, not the class name, so a search of logs for BackupInfo will
        // not match this text.
        return "Info(raw=" + raw + ", exportedAt=" + exportedAt + ", versionName=" + versionName + ", homeCount=" + homeCount + ", sidebarCount=" + sidebarCount
                + ", folderCount=" + folderCount + ", hiddenCount=" + hiddenCount + ", widgetCount=" + widgetCount + ")";
    }
}
