/*
 * Keeps the connected service in a static field so the companion's helpers can reach it from
 * anywhere in the process. Each connect, post and removal recomputes the badge counts and the
 * now-playing value and writes both into LauncherSettings. Counts group clearable notifications by
 * a per-profile app key, and dismissing matches notifications by that same key. Media control and
 * now-playing pick the same session: the first one playing, else the first active one.
 */
package com.bratavio.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Process
import android.os.UserManager
import android.provider.Settings
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import app.launcher4.LauncherSettings
import app.launcher4.NowPlaying

/**
 * Notification listener: per-package notification counts for the icon badges, the playing media
 * session for the now-playing pill, and dismissing notifications.
 */
class DuoNotificationListener : NotificationListenerService() {

    /**
     * The instance is set before publishing, so notifications posted before the bind show up at
     * once.
     */
    override fun onListenerConnected() {
        super.onListenerConnected()
        instance = this
        publish()
    }

    override fun onListenerDisconnected() {
        // The instance is cleared only if it still points here, so a late disconnect of an old
        // instance cannot drop a newer connected one.
        if (instance === this) instance = null
        super.onListenerDisconnected()
    }

    /**
     * Every post or removal recomputes all counts, not only the changed app's.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification?) = publish()

    override fun onNotificationRemoved(sbn: StatusBarNotification?) = publish()

    private fun publish() {
        LauncherSettings.updateLaunchCounts(counts())
        // A failing media query leaves nowPlaying null instead of failing the callback.
        LauncherSettings.nowPlaying.value = runCatching { nowPlaying(this) }.getOrNull()
    }

    /** Clearable notifications per app key, the key the badges look up (AppInfo.getUniqueKey). */
    private fun counts(): Map<String, Int> =
        runCatching { activeNotifications.orEmpty() }.getOrDefault(emptyArray())
            .filter { it.isClearable }
            .groupingBy { keyOf(it) }
            .eachCount()

    /** "pkg" in the own profile, "pkg@serial" in another one, as AppLoader numbers profiles. */
    private fun keyOf(sbn: StatusBarNotification): String {
        if (sbn.user == Process.myUserHandle()) return sbn.packageName
        // The serial is -1 when no UserManager is available.
        val serial = getSystemService(UserManager::class.java)?.getSerialNumberForUser(sbn.user) ?: -1L
        // Example: a serial of 10 gives "pkg@10". A negative serial falls back to the UserHandle's
        // hash code.
        return sbn.packageName + "@" + if (serial >= 0) serial.toInt() else sbn.user.hashCode()
    }

    companion object {
        /**
         * Volatile because it is written on the service's thread and read by the UI helpers.
         */
        @Volatile
        private var instance: DuoNotificationListener? = null

        fun hasAccess(ctx: Context): Boolean =
            NotificationManagerCompat.getEnabledListenerPackages(ctx).contains(ctx.packageName)

        /** Asks the system to bind the listener again when access is granted but it is not connected. */
        fun ensureBound(ctx: Context) {
            // Rebinds only when access is granted but no instance is connected.
            if (instance == null && hasAccess(ctx)) {
                requestRebind(ComponentName(ctx, DuoNotificationListener::class.java))
            }
        }

        fun openSettings(ctx: Context) {
            // NEW_TASK lets a non-activity context start the settings screen.
            ctx.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /** Current counts from the connected listener; empty when it is not connected. */
        fun counts(): Map<String, Int> = instance?.counts() ?: emptyMap()

        /** Cancels the notifications of one app, given its key (package, or package@profile). */
        fun dismiss(key: String) {
            // This is a no-op while disconnected.
            val service = instance ?: return
            service.activeNotifications.orEmpty()
                .filter { it.isClearable && service.keyOf(it) == key }
                .forEach { service.cancelNotification(it.key) }
        }

        fun dismissAll() {
            instance?.cancelAllNotifications()
        }

        fun togglePlayPause() {
            val controller = instance?.let { activeController(it) } ?: return
            // A missing playback state counts as not playing, so it sends play.
            if (controller.playbackState?.state == PlaybackState.STATE_PLAYING) {
                controller.transportControls.pause()
            } else {
                controller.transportControls.play()
            }
        }

        /** Opens the playing app: its session activity, else its launch intent. */
        fun openMediaApp(ctx: Context) {
            val playing = LauncherSettings.nowPlaying.value as NowPlaying? ?: return
            // send() returns Unit, so a non-null result means the session activity was sent. A
            // throw or a missing activity falls back to the launch intent.
            val opened = runCatching { playing.sessionActivity?.send() != null }.getOrDefault(false)
            if (!opened) {
                ctx.packageManager.getLaunchIntentForPackage(playing.packageName)
                    ?.let { ctx.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
        }

        private fun activeController(ctx: Context): MediaController? {
            val manager = ctx.getSystemService(MediaSessionManager::class.java) ?: return null
            val sessions = manager.getActiveSessions(ComponentName(ctx, DuoNotificationListener::class.java))
            // Prefers a playing session over a paused one that happens to be listed first.
            return sessions.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING } ?: sessions.firstOrNull()
        }

        private fun nowPlaying(ctx: Context): NowPlaying? {
            val controller = activeController(ctx) ?: return null
            val metadata = controller.metadata ?: return null
            // Album art is preferred over general art; both may be null.
            val art: Bitmap? = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)
                ?: metadata.getBitmap(MediaMetadata.METADATA_KEY_ART)
            // A missing title or artist becomes an empty string.
            return NowPlaying(
                metadata.getString(MediaMetadata.METADATA_KEY_TITLE).orEmpty(),
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST).orEmpty(),
                art,
                controller.packageName,
                controller.sessionActivity,
                controller.playbackState?.state == PlaybackState.STATE_PLAYING
            )
        }
    }
}
