/*
 * Receives broadcasts and forwards them to StatusMonitor. Kind 0 schedules a status update. Any
 * other kind tracks screen on and off by setting StatusMonitor.screenOn under StatusMonitor.lock
 * and calling onScreenStateChanged.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class SystemEventReceiver extends BroadcastReceiver {

    public final int kind;

    public SystemEventReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0 -> {
                boolean rssiChanged = Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.net.wifi.RSSI_CHANGED");
                // An RSSI_CHANGED action passes 10_000 to scheduleUpdate; any other action, a null
                // action or a null intent passes 0.
                StatusMonitor.scheduleUpdate(rssiChanged ? 10_000L : 0L);
            }
            default -> {
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    int hash = action.hashCode();
                    // The action's hashCode picks a branch and equals confirms the exact string;
                    // any other action, and a null one, does nothing.
                    if (hash != -2128145023) {
                        if (hash == -1454123155 && action.equals("android.intent.action.SCREEN_ON")) {
                            // Holding lock makes the flag write and the callback a single step
                            // with respect to other code that synchronizes on the same lock.
                            synchronized (StatusMonitor.lock) {
                                StatusMonitor.screenOn = true;
                                StatusMonitor.onScreenStateChanged();
                            }
                        }
                    } else if (action.equals("android.intent.action.SCREEN_OFF")) {
                        synchronized (StatusMonitor.lock) {
                            StatusMonitor.screenOn = false;
                            StatusMonitor.onScreenStateChanged();
                        }
                    }
                }
            }
        }
    }
}
