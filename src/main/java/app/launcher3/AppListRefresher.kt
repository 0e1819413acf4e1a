/*
 * Loads the app list inside withContext(F_2.b) and copies it into the shared LauncherSettings.apps
 * only when it differs. If settings are initialized, it then runs one-time migrations, seeds the
 * sidebar and widgets, and saves. Next, when a package name is given and autoNew is on, it adds
 * that package's entries to home. It sets appsLoaded last, whether or not settings were
 * initialized.
 */
package app.launcher3

import J1.F_2
import app.launcher4.AppListLoader
import app.launcher4.LauncherSettings
import app.launcher4.WidgetItem
import com.bratavio.MainActivity
import kotlinx.coroutines.withContext

internal suspend fun refreshAppList(
    activity: MainActivity,
    force: Boolean,
    added: String?,
) {
    val list = withContext(F_2.b) { AppListLoader(activity, force).load() }
    val apps = LauncherSettings.apps
    // Replace the stored list only when forced or when an entry differs
    val changed =
        force ||
            apps.size != list.size ||
            apps.indices.any {
                // The check compares by position, so the same entries in a new order count as a
                // change. The size check runs first, so the indices are valid for both lists.
                apps[it].uniqueKey != list[it].uniqueKey ||
                    apps[it].label != list[it].label ||
                    apps[it].activityClass != list[it].activityClass
            }
    if (changed) {
        // The list is cleared and refilled in place rather than replaced, so code holding
        // LauncherSettings.apps sees the new contents.
        apps.clear()
        apps.addAll(list)
    }
    if (LauncherSettings.initialized) {
        // This migration runs once: a statusTop of 40 becomes 26, and statusTopVer is set to 1 so
        // it does not run again.
        if (LauncherSettings.statusTopVer.value < 1) {
            if (LauncherSettings.getStatusTop() == 40) LauncherSettings.statusTop.value = 26
            LauncherSettings.statusTopVer.value = 1
        }
        val labelable = apps.filter { it.packageName != LauncherSettings.packageName }
        LauncherSettings.setHomeSeeded(true)
        if (!LauncherSettings.loaded && LauncherSettings.sidebar.isEmpty()) {
            LauncherSettings.sidebar.addAll(LauncherSettings.suggestApps(labelable))
            LauncherSettings.sbVer.value = 7
        } else if (LauncherSettings.sbVer.value < 7 && LauncherSettings.sidebar.size in 4..6) {
            val haveApps = LauncherSettings.sidebar.filter { it.type == "app" }.map { it.value }.toMutableSet()
            LauncherSettings.sidebar.addAll(
                LauncherSettings
                    .suggestApps(labelable)
                    .filter { it.type == "app" && haveApps.add(it.value) }
                    .take(7 - LauncherSettings.sidebar.size),
            )
            LauncherSettings.sbVer.value = 7
        }
        if (!LauncherSettings.wgSeeded.value) {
            if (LauncherSettings.widgets.isEmpty()) {
                LauncherSettings.widgets.addAll(
                    listOf(
                        WidgetItem("clock", ""),
                        WidgetItem("battery", ""),
                        WidgetItem("recents", ""),
                        WidgetItem("quick", ""),
                    ),
                )
            }
            // The flag is set even when widgets were already present, so the defaults are never
            // added later.
            LauncherSettings.wgSeeded.value = true
        }
        LauncherSettings.save()
    }
    if (added != null && LauncherSettings.autoNew.value) {
        val fresh =
            list
                .filter {
                    it.packageName == added &&
                        it.uniqueKey !in LauncherSettings.home &&
                        it.uniqueKey !in LauncherSettings.hidden
                }.map { it.uniqueKey }
        if (fresh.isNotEmpty()) LauncherSettings.addToHome(fresh)
    }
    LauncherSettings.appsLoaded.value = true
}
