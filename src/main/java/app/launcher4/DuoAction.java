/*
 * Value holder for one action: a string id, a label resource id and an icon. Equality, hashing and
 * toString all cover these three fields.
 */
package app.launcher4;

import kotlin.jvm.internal.Intrinsics;

public final class DuoAction {
    public final int labelRes;
    public final c0.e_2 icon;
    public final String id;

    public DuoAction(String id, int labelRes, c0.e_2 icon) {
        // Only id is null-checked at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise id, labelRes and icon must all
        // match.
        if (this != obj) {
            if (!(obj instanceof DuoAction)) {
                return false;
            }
            DuoAction duoAction = (DuoAction) obj;
            if (!Intrinsics.areEqual(this.id, duoAction.id)) {
                return false;
            }
            if (this.labelRes != duoAction.labelRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, duoAction.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode()
                + B.l_2.b(this.labelRes, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DuoAction(id=" + this.id + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
