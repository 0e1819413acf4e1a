/*
 * One shared instance represents idle, and since equals isn't overridden, comparisons go by
 * identity.
 */
package app.launcher5;

/** No download is running. */
public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }

    @Override
    public final String toString() {
        return "DownloadIdle";
    }
}
