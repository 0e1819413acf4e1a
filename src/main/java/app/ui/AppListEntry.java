package app.ui;

/**
 * Base of the drawer list's entries; AppHolder is the entry for one app.
 */
public abstract class AppListEntry {
}
