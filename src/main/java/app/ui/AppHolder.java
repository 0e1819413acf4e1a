/*
 * Wraps a single AppInfo as an AppListEntry. equals compares the two wrapped apps through
 * A1.j_2.a, and hashCode and toString use the app's own, so a null app makes hashCode throw
 * NullPointerException.
 */
package app.ui;

import app.launcher4.AppInfo;

public final class AppHolder extends AppListEntry {
    public final AppInfo app;

    public AppHolder(AppInfo app) {
        this.app = app;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHolder)) {
            return false;
        }
        AppHolder appHolder = (AppHolder) obj;
        if (!A1.j_2.a(this.app, appHolder.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "App(app=" + this.app + ")";
    }
}
