package app.common;

import app.launcher4.LauncherSettings;

/**
 * Click on one row of the wallpaper-interval list: stores the row's minutes as the rotation interval
 * (LauncherSettings.wpInterval, the value the list marks as selected), saves, and closes the list by clearing
 * its open flag.
 */
public final class DurationClickCallback extends A1.k_2 implements z1.a_2 {
    public final int minutes;
    public final G.f0_2 state;

    public DurationClickCallback(int minutes, G.f0_2 state) {
        super(0);
        this.minutes = minutes;
        this.state = state;
    }

    @Override
    public final Object e() {
        LauncherSettings.wpInterval.setValue(this.minutes);
        LauncherSettings.save();
        this.state.setValue(Boolean.FALSE);
        return n1.i_2.a;
    }
}
