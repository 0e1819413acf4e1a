/*
 * Broadcast receiver bound to the activity that turns every received intent into a call to refresh
 * with true as the second argument. It reads a package name from the scheme-specific part of the
 * intent data. It passes that name only for a package-added broadcast that is not a replacement
 * and is not this app's own package; a null intent, missing data or any other action gives null.
 */
package app.launcher3;

import A1.j_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bratavio.MainActivity;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public PackageChangeReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String installed;
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            installed = data.getSchemeSpecificPart();
        } else {
            installed = null;
        }
        boolean added = j_2.a(intent != null ? intent.getAction() : null, "android.intent.action.PACKAGE_ADDED");
        // added can be true only when intent is non-null, so the getBooleanExtra call never runs
        // on null. An update of an existing app arrives with REPLACING set to true and so yields
        // null.
        boolean isNewInstall = added && !intent.getBooleanExtra("android.intent.extra.REPLACING", false) && installed != null && !installed.equals(this.activity.getPackageName());
        MainActivity mainActivity = this.activity;
        // Only a fresh install of another package is passed on; everything else refreshes with null
        String newPkg = isNewInstall ? installed : null;
        mainActivity.refresh(newPkg, true);
    }
}
