package screens;

import android.content.Context;
import android.database.ContentObserver;

/**
 * What the accessibility-state DisposableEffect returns (ActionFunction kind 12): disposing unregisters the
 * settings observer it registered. A failure to unregister is dropped, as the registration's is.
 */
public final class ObserverDisposal implements ui.frame.Task {
    public final Context context;
    public final ContentObserver observer;

    public ObserverDisposal(Object scope, Context context, ContentObserver observer) {
        this.context = context;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        try {
            context.getContentResolver().unregisterContentObserver(observer);
        } catch (Throwable ignored) {
        }
    }
}
