/*
 * Download state holding the bytes downloaded so far and the expected total, both as longs; two
 * states are equal when both values match.
 */
package app.launcher5;

public final class DownloadProgress extends DownloadState {
    public final long downloaded;
    public final long total;

    public DownloadProgress(long downloaded, long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        long downloaded = other.downloaded;
        if (this.downloaded != downloaded) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // For example, downloaded 1 and total 2 give 1*31 + 2 = 33, because Long.hashCode of a
        // small non-negative value is that value.
        int hash = Long.hashCode(downloaded) * 31;
        return Long.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        // The printed label is Downloading, not the class name.
        return "Downloading(downloaded=" + downloaded + ", total=" + total + ")";
    }
}
