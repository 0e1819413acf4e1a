/*
 * Coroutine body that applies the hideStatus setting to the activity window. r picks a controller
 * by API level, U_2 from 30 up and S_2 below, each built from the window and a holder of its decor
 * view. It then calls Y(1) when the setting is true or o0 when it is false, and calls m0 in both
 * cases. b builds a fresh task for a continuation, and i builds one and runs r with unit.
 */
package app.launcher3;

import U0.S_2;
import U0.U_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.launcher4.LauncherSettings;

import com.bratavio.MainActivity;

import r1.d_2;

/** Applies the status bar visibility setting to the activity window. */
public final class StatusBarStyleTask extends t1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public StatusBarStyleTask(MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new StatusBarStyleTask(this.activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StatusBarStyleTask task = (StatusBarStyleTask) b((J1.x) obj, (d_2) obj2);
        n1.i_2 unit2 = n1.i_2.a;
        task.r(unit2);
        return unit2;
    }

    @Override
    public final Object r(Object obj) {
        I1.a_2.p0(obj);
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        View decorView = mainActivity.getWindow().getDecorView();
        A0.C viewHolder = new A0.C(decorView);
        I1.a_2 controller;
        // SDK_INT 30 is Android 11; devices below it get the other controller class.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new U_2(window, viewHolder);
        } else {
            controller = new S_2(window, viewHolder);
        }
        // The cast unboxes the setting, so it must hold a non-null Boolean.
        if ((Boolean) LauncherSettings.hideStatus.getValue()) {
            controller.Y(1);
        } else {
            controller.o0();
        }
        controller.m0();
        return n1.i_2.a;
    }
}
