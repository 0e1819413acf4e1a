/*
 * Lets a FolderItem stand as a FolderBase, taking equality, hashing and the Folder(folder=...)
 * text from the wrapped folder.
 */
package app.ui;

import app.launcher4.FolderItem;
import kotlin.jvm.internal.Intrinsics;

public final class FolderWrapper extends FolderBase {

    public final FolderItem folder;

    public FolderWrapper(FolderItem folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Otherwise only another FolderWrapper whose folder
        // matches under Intrinsics.areEqual is equal, and that check also treats two null folders
        // as equal.
        if (this != object) {
            if (object instanceof FolderWrapper) {
                FolderWrapper other = (FolderWrapper) object;
                if (!Intrinsics.areEqual(this.folder, other.folder)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null folder, unlike equals.
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Folder(folder=" + this.folder + ")";
    }
}
