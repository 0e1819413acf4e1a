/*
 * Zero-argument click action that changes one launcher setting named by key and then saves. Case 0
 * removes the package from the hidden collection, and any other case makes key the icon pack.
 */
package app.ui;

import android.content.SharedPreferences;

import app.func.ClickCallback;
import app.launcher4.LauncherSettings;
import kotlin.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PrefsAction extends LambdaBase implements ClickCallback {
    public final int caseId;
    public final String key;

    public PrefsAction(int caseId, String key) {
        super(0);
        this.caseId = caseId;
        this.key = key;
    }

    @Override // app.func.ClickCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String packageName = this.key;
        switch (this.caseId) {
            case 0:
                SharedPreferences preferences = LauncherSettings.prefs;
                // A null key throws here before any setting changes, so save is never reached.
                Intrinsics.checkNotNullParameter(packageName, "pkg");
                LauncherSettings.hidden.remove(packageName);
                LauncherSettings.save();
                return unit;
            default:
                SharedPreferences sharedPreferences = LauncherSettings.prefs;
                Intrinsics.checkNotNullParameter(packageName, "<set-?>");
                // The value is replaced outright, and save then persists it.
                LauncherSettings.iconPack.setValue(packageName);
                LauncherSettings.save();
                return unit;
        }
    }
}
