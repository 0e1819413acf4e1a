/*
 * Exercises the parts the system binds or calls: the notification listener, the accessibility lock
 * service, the device admin and the telephony display callback. Robolectric controllers create
 * them, and the tests invoke their callbacks by hand. After each callback the test checks state
 * the app keeps in static fields, such as per-package counts and now playing. The main looper is
 * idled or moved forward where work is posted or rate limited. forgetSettings resets the
 * initialized flag after every test; tests that set other statics clear those themselves.
 */
package com.bratavio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import app.launcher4.LauncherSettings;
import app.launcher4.NowPlaying;
import app.launcher5.TelephonyDisplayCallback;
import app.launcher5.UpdateChecker;
import app.ui.DeviceAdminAction;
import app.ui.DismissAllAction;
import app.ui.NotificationAccessHandler;
import app.ui.NotificationToggleLambda;
import app.ui.OpenMediaAppAction;
import app.ui.ScreenActions;
import com.bratavio.DuoDeviceAdmin;
import com.bratavio.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowTelephonyManager;

import util.CallStateMonitor;

/** The parts the system calls: notification listener, lock service, device admin, display info. */
@RunWith(RobolectricTestRunner.class)
public class SystemPartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Settings are static: the next start reads its own store again. */
    @After
    public void forgetSettings() {
        LauncherSettings.initialized = false;
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 s, and idles the main looper on each pass
     * so posted work can run. The final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Lists the listener in the secure setting first, so the app sees access as granted. create()
     * does not connect it; each test does that itself.
     */
    private ServiceController<DuoNotificationListener> bindListener() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, DuoNotificationListener.class).flattenToString());
        return Robolectric.buildService(DuoNotificationListener.class).create();
    }

    /**
     * Only the id varies, so two calls give distinct notifications from the same package.
     */
    private static StatusBarNotification posted(int id) {
        return new StatusBarNotification("com.example.mail", "com.example.mail", id, null, 10001, 0, 0, new Notification(),
                Process.myUserHandle(), 0L);
    }

    @Test
    public void postedNotificationGivesBadgeResumeRereadsAndClearAllEmpties() throws Exception {
        // Turning badges on while access is missing opens the listener settings screen instead.
        new NotificationAccessHandler(app, G.t_2.M(false, G.a0_2.m)).invoke(true);
        assertEquals("badges on without access", Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // The activity is built but not yet set up, so the listener can exist first. The resume
        // then finds access granted but no connection.
        try (ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class)) {
            ServiceController<DuoNotificationListener> bound = bindListener();
            activity.setup();
            assertEquals("access granted, not bound: resume asks for a rebind", 1, ShadowNotificationListenerService.getRebindRequestCount());

            DuoNotificationListener listener = bound.get();
            ShadowNotificationListenerService shadow = shadowOf(listener);
            listener.onListenerConnected();
            StatusBarNotification first = posted(1);
            shadow.addActiveNotification(first);
            listener.onNotificationPosted(first);
            // One posted notification gives the mail package a count of 1.
            assertEquals(1, (int) LauncherSettings.launchCounts.get("com.example.mail"));

            // Added to the active list only, with no posted callback. A count of 2 can therefore
            // only come from the resume reading the list again.
            shadow.addActiveNotification(posted(2));
            activity.pause().resume();
            await(() -> Integer.valueOf(2).equals(LauncherSettings.launchCounts.get("com.example.mail")));

            // Clear-all must cancel every active notification. The removal callback then leaves no
            // counts at all.
            DismissAllAction.INSTANCE.e();
            assertEquals(0, listener.getActiveNotifications().length);
            listener.onNotificationRemoved(first);
            assertTrue(LauncherSettings.launchCounts.isEmpty());
            listener.onListenerDisconnected();
        }
    }

    @Test
    public void nowPlayingComesFromTheActiveSessionAndOpensItsApp() {
        new NotificationToggleLambda(app, G.t_2.M(false, G.a0_2.m)).invoke(true);
        assertEquals("pill on without access", Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // A playing session with a title, an artist and a session activity. It is registered with
        // the session manager so the listener finds it on connect.
        MediaController controller = new MediaSession(app, "player").getController();
        shadowOf(controller).setPackageName("com.example.music");
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(controller).setSessionActivity(PendingIntent.getActivity(app, 0, new Intent("com.example.music.OPEN"), PendingIntent.FLAG_IMMUTABLE));
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);

        DuoNotificationListener listener = bindListener().get();
        listener.onListenerConnected();
        // Connecting alone fills nowPlaying from the active session.
        NowPlaying playing = (NowPlaying) LauncherSettings.nowPlaying.getValue();
        assertEquals("Song", playing.title);
        assertEquals("Band", playing.artist);
        assertTrue(playing.playing);

        new OpenMediaAppAction(app).invoke();
        assertEquals("com.example.music.OPEN", shadowOf(app).getNextStartedActivity().getAction());
        listener.onListenerDisconnected();
        // nowPlaying is static and forgetSettings does not reset it, so it is cleared here.
        LauncherSettings.nowPlaying.setValue(null);
    }

    @Test
    public void doubleTapLocksThroughServiceElseAdminElsePrompts() {
        // A one-element array lets the last ScreenActions lambda count the messages shown.
        int[] messages = {0};
        ScreenActions actions = new ScreenActions(() -> null, () -> null, () -> null, () -> null, () -> null, () -> null,
                (a, b) -> null, x -> null, () -> null, () -> null, x -> messages[0]++);
        DeviceAdminAction doubleTap = new DeviceAdminAction(app, actions, 0);

        // Neither the service nor an admin is available, so the accessibility settings screen
        // opens and one message is counted.
        doubleTap.transform(null);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(1, messages[0]);

        // Enabled but not connected: the details screen, at most once per 6 s.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, DuoLockService.class).flattenToString());
        // Moves the clock 7 s, past the 6 s window, so the earlier prompt does not hold back the
        // next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // Two taps open the details screen only once, yet each tap counts a message, raising the
        // count from 1 to 3.
        doubleTap.transform(null);
        doubleTap.transform(null);
        assertEquals(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(3, messages[0]);

        ServiceController<DuoLockService> service = Robolectric.buildService(DuoLockService.class).create();
        // Once the service is connected, a tap performs the lock global action. Destroying the
        // service afterwards leaves only the admin path for the next step.
        service.get().onServiceConnected();
        doubleTap.transform(null);
        assertTrue(shadowOf(service.get()).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        service.destroy();

        // With an active admin, the tap locks the keyguard directly: no screen opens and the
        // message count stays at 3.
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, DuoDeviceAdmin.class));
        doubleTap.transform(null);
        assertTrue(app.getSystemService(KeyguardManager.class).isKeyguardLocked());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(3, messages[0]);
    }

    @Test
    public void grantedPhonePermissionIsNotAskedAndDisplayInfoIsTracked() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        try (ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The permission was granted beforehand, so the activity must not record having asked
            // for it.
            assertFalse(app.getSharedPreferences("duo_flags", Context.MODE_PRIVATE).getBoolean("phone_perm_asked", false));
            TelephonyManager tm = activity.get().getSystemService(TelephonyManager.class);
            assertTrue(shadowOf(tm).getLastTelephonyCallback() instanceof TelephonyDisplayCallback);
            // An LTE display info with the NR advanced override. Idling delivers it to the
            // callback, which stores the override type in UpdateChecker.revision.
            shadowOf(tm).setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                    TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED, UpdateChecker.revision);
        } finally {
            // This static callback is cleared even when an assertion fails, so it does not carry
            // into later tests.
            CallStateMonitor.callback = null;
        }
    }
}
