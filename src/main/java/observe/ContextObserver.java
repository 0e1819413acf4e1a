package observe;

import android.content.Context;

import app.ui.SignalStatusKt;

/**
 * Lifecycle observer over a context (R8 group; kind 1 is the one the status area registers once, next to its
 * wallpaper colours listener). Kind 1: when the owner resumes, the wallpaper may have changed while it was away,
 * so the area under the status bar is sampled again, as the colours listener does, once it has been sampled.
 */
public final class ContextObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Context context;

    public ContextObserver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        if (kind == 1 && event == androidx.lifecycle.n_2.ON_RESUME && SignalStatusKt.listenersRegistered) {
            X.d_2 bounds = SignalStatusKt.statusBounds;
            if (bounds != null) {
                SignalStatusKt.scheduleUpdate(context, bounds);
            }
        }
    }
}
