package app.launcher5;

/** State of an update download: idle, in progress or failed. */
public abstract class DownloadState {
}
