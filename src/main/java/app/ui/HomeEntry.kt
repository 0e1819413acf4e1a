package app.ui

import app.launcher4.AppInfo
import app.launcher4.FolderItem

/** One cell of the home grid, built from a key of LauncherSettings.buildHomeList(): "app:<key>" or "folder:<id>". */
sealed class HomeEntry

/** A home-grid cell showing an app. */
data class AppEntry(@JvmField val app: AppInfo) : HomeEntry()

/** A home-grid cell showing a folder. */
data class FolderEntry(@JvmField val folder: FolderItem) : HomeEntry()
