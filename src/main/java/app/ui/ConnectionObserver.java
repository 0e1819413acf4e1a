/*
 * Reacts to each content-change callback by re-reading DuoLockService status into the two
 * ValueState holders supplied by its creator. Callbacks are dispatched through the Handler given
 * to the constructor.
 */
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import com.bratavio.service.DuoLockService;

import java.util.List;

import base.Checks;
import runtime.ValueState;

public final class ConnectionObserver extends ContentObserver {
    public final Context context;
    public final ValueState enabledState;
    public final ValueState connectedState;

    public ConnectionObserver(Context context, ValueState enabledState, ValueState connectedState, Handler handler) {
        super(handler);
        this.context = context;
        this.enabledState = enabledState;
        this.connectedState = connectedState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        Context context = this.context;
        Checks.checkNotNullParameter(context, "ctx");
        DuoLockService.Companion companion = DuoLockService.Companion;
        // A live connection counts as enabled, so enabledState is true even when
        // isEnabled(context) alone would report false.
        boolean enabled = companion.isConnected() || companion.isEnabled(context);
        Boolean enabledValue = enabled;
        this.enabledState.setValue(enabledValue);
        Boolean connectedValue = companion.isConnected();
        this.connectedState.setValue(connectedValue);
    }
}
