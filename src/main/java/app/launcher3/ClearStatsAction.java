/*
 * Confirm action for the stats dialog, chosen by kind. Kind 0 records consent, saves, calls
 * WallpaperRotator.sendPing with true and sets the given state to false. Any other kind turns
 * stats off, records consent as well, saves, empties a separate stats preferences file and then
 * sets the state to false.
 */
package app.launcher3;

import G.f0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.launcher4.LauncherSettings;

import app.launcher5.WallpaperRotator;

import com.bratavio.MainActivity;

/** Stats dialog confirm actions, selected by kind. */
public final class ClearStatsAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final f0_2 state;

    public ClearStatsAction(MainActivity activity, f0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object e() {
        n1.i_2 unit = n1.i_2.a;
        f0_2 state = this.state;
        Context ctx = this.activity;
        switch (kind) {
            case 0: {
                SharedPreferences prefs = LauncherSettings.prefs;
                LauncherSettings.statConsent.setValue(Boolean.TRUE);
                LauncherSettings.save();
                WallpaperRotator.sendPing(ctx, true);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Turn stats off and wipe the locally stored stats
                SharedPreferences prefs = LauncherSettings.prefs;
                LauncherSettings.statOn.setValue(Boolean.FALSE);
                // Consent is set to true in this branch too, so both branches leave statConsent
                // true and statOn differs between them.
                LauncherSettings.statConsent.setValue(Boolean.TRUE);
                LauncherSettings.save();
                A1.j_2.e(ctx, "ctx");
                // Any Throwable from reaching or editing the file is caught, so the state below is
                // still reset. apply writes asynchronously.
                try {
                    ctx.getApplicationContext().getSharedPreferences("duo_stats_v1", 0).edit().clear().apply();
                } catch (Throwable th) {
                    I1.a_2.N(th);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
