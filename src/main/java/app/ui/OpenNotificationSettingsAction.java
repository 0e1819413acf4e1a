/*
 * A no-argument action that passes its captured context to
 * DuoNotificationListener.Companion.openSettings and returns Unit. It also implements
 * ClickCallback, so it fits where that type is expected.
 */
package app.ui;

import android.content.Context;

import com.bratavio.service.DuoNotificationListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenNotificationSettingsAction extends Lambda<Object> implements Function0<Object>, app.func.ClickCallback {
    public final Context $ctx;

    public OpenNotificationSettingsAction(Context context) {
        super(0);
        this.$ctx = context;
    }

    @Override
    public final Object invoke() {
        DuoNotificationListener.Companion.openSettings(this.$ctx);
        return Unit.INSTANCE;
    }
}
