/*
 * Download state carrying a failure reason; equality and hash depend only on reason, so two
 * failures with the same text are equal.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed extends DownloadState {
    public final String reason;

    public DownloadFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed other = (DownloadFailed) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs reason to be non-null, although equals accepts null through
        // Intrinsics.areEqual.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + reason + ")";
    }
}
