package app.ui

/**
 * One cell of the home grid, built from a key of LauncherSettings.buildHomeList(): "app:<key>" or "folder:<id>".
 * An app cell is AppHolder (through its base AppListEntry), a folder cell FolderWrapper (through FolderBase).
 */
abstract class HomeEntry

/** FolderBase: the base of FolderWrapper, the home-grid cell showing a folder. */
abstract class FolderBase : HomeEntry()
