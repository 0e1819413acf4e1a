package app.ui;

/** The status refresh scheduler under the name some callers use (see StatusMonitor). */
public final class ForegroundState extends StatusMonitor {
    private ForegroundState() {
    }
}
