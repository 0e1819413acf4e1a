/*
 * Launches apps, opens their system details screen and starts their uninstall, each for an app id,
 * and holds the app list cache that AppListLoader fills. Each action first looks the id up with
 * LauncherSettings.findApp. An entry with a nonzero userId, a user handle and an activity class
 * goes through LauncherApps for that profile; any other case falls back to an Intent built from
 * the package name. After a launch, launchApp adds to the app's usage record, saves the settings
 * and asks DuoNotificationListener to dismiss for the same key.
 */
package app.launcher4

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.net.Uri
import android.provider.Settings
import android.util.Log
import com.bratavio.service.DuoNotificationListener

object AppLauncherActions {
    /**
     * Last loaded app list, or null until AppListLoader.load has stored one.
     */
    @Volatile var apps: List<AppInfo>? = null
    /**
     * SystemClock.elapsedRealtime() in ms when apps was stored; AppListLoader reuses the list for
     * 600000 ms after it.
     */
    @Volatile var cacheTime = 0L
    /**
     * Language and density string the cached list was built for, such as language plus "|" plus
     * densityDpi.
     */
    @Volatile var cacheKey = ""

    @JvmStatic
    fun launchApp(context: Context, id: String) {
        val info = LauncherSettings.findApp(id)
        try {
            val launched = info?.let { info ->
                val userHandle = info.userHandle
                val activityClass = info.activityClass
                // Entries of user 0, or entries missing a handle or activity class, return false
                // here and take the launch-intent path below.
                if (info.userId == 0 || userHandle == null || activityClass.isEmpty()) {
                    return@let false
                }
                val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                launcherApps.startMainActivity(
                    ComponentName(info.packageName, activityClass),
                    userHandle,
                    null,
                    null
                )
                true
            } ?: false
            if (!launched) {
                // Keys without a known app hold the package name before the '@'
                val packageName = info?.packageName ?: id.substringBefore("@")
                // With no launch intent for the package, the method returns here and records no
                // usage.
                val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                )
                context.startActivity(intent)
            }
            // Usage is stored under the app's unique key when the id is known, else under the raw
            // id, so unknown ids are still counted.
            val storedKey = info?.uniqueKey ?: id
            val usage = LauncherSettings.usage
            // A missing record starts at count 0, so the first launch stores count 1.
            val item = usage[storedKey] ?: UsageRecord(0L, 0)
            item.count++
            item.last = System.currentTimeMillis()
            usage[storedKey] = item
            LauncherSettings.save()
            // Wrapped on its own so a dismiss failure does not reach the catch below after the
            // usage has already been saved.
            runCatching { DuoNotificationListener.dismiss(storedKey) }
        } catch (e: Exception) {
            // Any failure in launching, recording or saving is logged and swallowed; a failure
            // before the usage lines leaves the count unchanged.
            Log.w("AppLauncherActions", "Could not launch $id", e)
        }
    }

    @JvmStatic
    fun openAppDetails(context: Context, id: String) {
        val info = LauncherSettings.findApp(id)
        // Failures here are dropped without logging.
        runCatching {
            val detailsLaunched = info?.let { info ->
                val userHandle = info.userHandle
                val activityClass = info.activityClass
                if (info.userId == 0 || userHandle == null || activityClass.isEmpty()) {
                    return@let false
                }
                val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                launcherApps.startAppDetailsActivity(
                    ComponentName(info.packageName, activityClass),
                    userHandle,
                    null,
                    null
                )
                true
            } ?: false
            // For an id "a.b@3" that has no known app, this opens the settings details screen for
            // package "a.b".
            if (!detailsLaunched) context.startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${info?.packageName ?: id.substringBefore("@")}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    @JvmStatic
    fun uninstallApp(context: Context, id: String) {
        val info = LauncherSettings.findApp(id)
        runCatching {
            // Apps of another user profile get their details screen instead
            val uninstallLaunched = info?.let { info ->
                val userHandle = info.userHandle
                val activityClass = info.activityClass
                if (info.userId == 0 || userHandle == null || activityClass.isEmpty()) {
                    return@let false
                }
                val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                launcherApps.startAppDetailsActivity(
                    ComponentName(info.packageName, activityClass),
                    userHandle,
                    null,
                    null
                )
                true
            } ?: false
            // Asks the system to uninstall the package named in the package: URI.
            if (!uninstallLaunched) context.startActivity(
                Intent(
                    Intent.ACTION_DELETE,
                    Uri.parse("package:${info?.packageName ?: id.substringBefore("@")}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
