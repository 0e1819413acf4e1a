package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

/**
 * The home screen's app-widget host with its manager and activity; widget cells read it from
 * ScreenOwnerLocal to build the views of system widgets.
 */
public final class AppWidgetHolder {
    public final AppWidgetHost host;
    public final AppWidgetManager appWidgetManager;
    public final Activity activity;

    public AppWidgetHolder(AppWidgetHost host, AppWidgetManager appWidgetManager, Activity activity) {
        this.host = host;
        this.appWidgetManager = appWidgetManager;
        this.activity = activity;
    }

    public final void startListening() {
        this.host.startListening();
    }

    public final void stopListening() {
        this.host.stopListening();
    }

    public final int allocateAppWidgetId() {
        return this.host.allocateAppWidgetId();
    }
}
