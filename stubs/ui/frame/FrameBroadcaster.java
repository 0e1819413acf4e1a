// Stand-in for androidx.compose.runtime.BroadcastFrameClock (invented name) as its cancel handler touches it:
// lock, awaiters (the frames waited for).
package ui.frame;

import java.util.ArrayList;
import java.util.List;

public class FrameBroadcaster {
    public final Object lock = new Object();
    public final List<PendingFrame> awaiters = new ArrayList<>();
}
