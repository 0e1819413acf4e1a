/*
 * Dispose handle that detaches a lifecycle observer from its owner. Kind 0 also lowers the shared
 * ForegroundState count under ForegroundState.lock and then calls update. Every other kind only
 * removes the observer.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ui.frame.Task;

public final class LifecycleDisposer implements Task {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final int kind;

    public LifecycleDisposer(LifecycleOwner lifecycleOwner, LifecycleEventObserver eventObserver, int i) {
        super();

        this.kind = i;
        owner = lifecycleOwner;
        observer = eventObserver;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                owner.getLifecycle().removeObserver(observer);
                // Holding the lock makes the read, decrement and update one step for any other
                // code that takes the same lock.
                synchronized (ForegroundState.lock) {
                    int i = ForegroundState.count - 1;
                    // Clamps at zero, so an extra dispose leaves the count at 0 rather than -1.
                    if (i < 0) {
                        i = 0;
                    }
                    ForegroundState.count = i;
                    ForegroundState.update();
                }
                return;
            }
            case 1:
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
