/*
 * Equality and hashing use both strings, so two entries with the same package but different labels
 * are distinct. A settings row tap keeps only pkg as the icon pack.
 */
package app.launcher4;

import kotlin.jvm.internal.Intrinsics;

/** An installed icon pack: its package and label. */
public final class PackInfo {
    public final String pkg;
    public final String label;

    public PackInfo(String pkg, String label) {
        this.pkg = pkg;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackInfo)) {
            return false;
        }
        PackInfo packInfo = (PackInfo) obj;
        return Intrinsics.areEqual(this.pkg, packInfo.pkg) && Intrinsics.areEqual(this.label, packInfo.label);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal entries hash alike. For example, pkg hash 2
        // and label hash 5 give 2 × 31 + 5 = 67.
        return this.label.hashCode() + (this.pkg.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PackInfo(pkg=" + this.pkg + ", label=" + this.label + ")";
    }
}
