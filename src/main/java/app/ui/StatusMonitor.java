package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import ui.frame.MutableState2;

/**
 * The status refresh scheduler. One DuoStatus state is shared by every status bar (rememberStatus
 * creates it); while a bar is shown, its owner is started and the screen is on, the scheduler keeps
 * the runtime receivers registered and republishes the status (FetchAndPublish) when they fire.
 * Callers also name it RefreshScheduler, StatusHolder, StatusCache and ForegroundState.
 */
public class StatusMonitor {
    public static final Object lock = new Object();
    public static final O1.d_2 scope = J1.z_2.a(J1.z_2.b().plus(J1.F_2.b));

    /** The shared status state; null until the first status bar reads the status. */
    public static MutableState2 state;
    public static Context context;
    /** The flag the status is read with (the 24-hour clock). */
    public static boolean enabled;
    /** Status bars currently shown. */
    public static int count;
    /** The owner's lifecycle is at least STARTED. */
    public static boolean started;
    public static boolean screenOn = true;
    /** Refreshing: a bar is shown, the owner is started and the screen is on. */
    public static volatile boolean active;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable refresh = StatusMonitor::refresh;
    private static Context registeredContext;
    private static BroadcastReceiver screenReceiver;
    private static BroadcastReceiver networkReceiver;
    private static boolean pending;
    private static long pendingAt;

    StatusMonitor() {
    }

    /** Re-evaluates the running state after a change of count, started or screenOn. */
    public static void update() {
        synchronized (lock) {
            Context app = context != null ? context.getApplicationContext() : null;
            boolean shown = count > 0 && app != null;
            // Screen on/off is watched while any bar is shown, even when stopped or dark, so the
            // refresh can resume.
            if (shown && registeredContext == null) {
                registeredContext = app;
                screenOn = isInteractive(app);
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_SCREEN_ON);
                filter.addAction(Intent.ACTION_SCREEN_OFF);
                screenReceiver = register(app, new SystemEventReceiver(1), filter);
            }
            boolean run = shown && started && screenOn;
            if (run && !active) {
                active = true;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                filter.addAction("android.net.wifi.STATE_CHANGE");
                filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                filter.addAction("android.net.wifi.RSSI_CHANGED");
                filter.addAction("android.net.wifi.WIFI_AP_STATE_CHANGED");
                filter.addAction(Intent.ACTION_BATTERY_CHANGED);
                filter.addAction(Intent.ACTION_POWER_CONNECTED);
                filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
                filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
                filter.addAction(Intent.ACTION_HEADSET_PLUG);
                filter.addAction(Intent.ACTION_TIME_TICK);
                filter.addAction(Intent.ACTION_TIME_CHANGED);
                filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                networkReceiver = register(registeredContext, new SystemEventReceiver(0), filter);
                schedule(0L);
            } else if (!run && active) {
                active = false;
                if (networkReceiver != null) {
                    unregister(networkReceiver);
                    networkReceiver = null;
                }
                handler.removeCallbacks(refresh);
                pending = false;
            }
            if (!shown && registeredContext != null) {
                if (screenReceiver != null) {
                    unregister(screenReceiver);
                    screenReceiver = null;
                }
                registeredContext = null;
            }
        }
    }

    /**
     * Reads and publishes the status after delayMs. A refresh already due sooner is kept, so a
     * stream of delayed requests cannot postpone it.
     */
    public static void schedule(long delayMs) {
        synchronized (lock) {
            if (!active) {
                return;
            }
            long at = SystemClock.uptimeMillis() + Math.max(0L, delayMs);
            if (pending) {
                if (pendingAt <= at) {
                    return;
                }
                handler.removeCallbacks(refresh);
            }
            pending = true;
            pendingAt = at;
            handler.postAtTime(refresh, at);
        }
    }

    public static void scheduleUpdate(long delayMs) {
        schedule(delayMs);
    }

    public static void setStarted(boolean value) {
        synchronized (lock) {
            started = value;
            update();
        }
    }

    public static void setForeground(boolean value) {
        setStarted(value);
    }

    /** Called under lock after screenOn changed. */
    public static void onScreenStateChanged() {
        update();
    }

    private static void refresh() {
        Context app;
        boolean flag;
        synchronized (lock) {
            pending = false;
            if (!active || registeredContext == null) {
                return;
            }
            app = registeredContext;
            flag = enabled;
        }
        J1.z_2.p(scope, null, 0, new FetchAndPublish(app, flag, null), 3);
    }

    private static boolean isInteractive(Context app) {
        try {
            return ((PowerManager) app.getSystemService(Context.POWER_SERVICE)).isInteractive();
        } catch (RuntimeException e) {
            return true;
        }
    }

    private static BroadcastReceiver register(Context app, BroadcastReceiver receiver, IntentFilter filter) {
        // Registration failures are swallowed; the status then refreshes only on lifecycle changes.
        try {
            app.registerReceiver(receiver, filter);
            return receiver;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void unregister(BroadcastReceiver receiver) {
        try {
            registeredContext.unregisterReceiver(receiver);
        } catch (RuntimeException e) {
            // Already gone.
        }
    }
}
