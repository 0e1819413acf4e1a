/*
 * A zero-argument action bound to one Context: each e() call passes that Context to
 * DuoNotificationListener.Companion.openSettings and returns n1.i_2.a.
 */
package app.ui;

import android.content.Context;

import com.bratavio.service.DuoNotificationListener;

public final class OpenSettingsAction extends A1.k_2 implements z1.a_2 {
    public final Context context;

    public OpenSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object e() {
        DuoNotificationListener.Companion.openSettings(this.context);
        return n1.i_2.a;
    }
}
