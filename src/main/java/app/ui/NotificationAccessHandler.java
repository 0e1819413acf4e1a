/*
 * Handles the badge switch. It stores the new Boolean in LauncherSettings.badgeOn and saves the
 * settings. Only when badges are turned on while the access flag is false does it open the
 * notification listener's settings screen.
 */
package app.ui;

import android.content.Context;
import app.launcher4.LauncherSettings;
import com.bratavio.service.DuoNotificationListener;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationAccessHandler extends Lambda<Object> implements Function1<Object, Object>, z1.c_2 {
    public final Context context;
    public final G.f0_2 hasAccess;

    public NotificationAccessHandler(Context context, G.f0_2 mutableState) {
        super(1);
        this.context = context;
        this.hasAccess = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean. The value is saved before any settings screen
        // opens, so the choice persists even if access is never granted.
        Boolean bool = (Boolean) obj;
        boolean booleanValue = bool.booleanValue();
        LauncherSettings.badgeOn.setValue(bool);
        LauncherSettings.save();
        // Enabling badges without notification access opens the system settings
        if (booleanValue) {
            if (!((Boolean) this.hasAccess.getValue()).booleanValue()) {
                DuoNotificationListener.Companion.openSettings(this.context);
            }
        }
        return Unit.INSTANCE;
    }

    // m: the z1.c_2 name of the same call.
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
