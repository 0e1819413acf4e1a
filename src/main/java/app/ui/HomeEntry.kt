package app.ui

import app.launcher4.AppInfo

/**
 * One cell of the home grid, built from a key of LauncherSettings.buildHomeList(): "app:<key>" or "folder:<id>".
 * A folder cell is FolderWrapper, through its base FolderBase.
 */
abstract class HomeEntry

/** A home-grid cell showing an app. */
data class AppEntry(@JvmField val app: AppInfo) : HomeEntry()

/** FolderBase: the base of FolderWrapper, the home-grid cell showing a folder. */
abstract class FolderBase : HomeEntry()
