package app.ui;

/**
 * Base of AppHolder, the home-grid cell showing one app: a HomeEntry (FolderBase is the folder
 * cell's base).
 */
public abstract class AppListEntry extends HomeEntry {
}
