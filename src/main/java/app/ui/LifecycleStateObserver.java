/*
 * Observer that mirrors a lifecycle into ForegroundState: ON_START sets foreground to true and
 * ON_STOP sets it to false.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        switch (event) {
            case ON_START:
                ForegroundState.setForeground(true);
                break;
            case ON_STOP:
                ForegroundState.setForeground(false);
                break;
            // Events such as ON_RESUME and ON_PAUSE leave the flag unchanged.
            default:
                break;
        }
    }
}
