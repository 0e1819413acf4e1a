/*
 * Handles a switch change for notifications. The new Boolean is stored in LauncherSettings.npOn
 * and saved. When the switch is turned on while enabledState still reads false,
 * DuoNotificationListener.Companion.openSettings is called with the context.
 */
package app.ui;

import android.content.Context;

import com.bratavio.service.DuoNotificationListener;

import app.launcher4.LauncherSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NotificationToggleLambda extends Lambda<Object> implements Function1<Object, Object>, z1.c_2 {

   public final Context context;
   public final G.f0_2 enabledState;

   public NotificationToggleLambda(Context context, G.f0_2 enabledState) {
      super(1);
      this.context = context;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object value) {
      boolean enabled = ((Boolean)value).booleanValue();
      LauncherSettings.npOn.setValue(enabled);
      LauncherSettings.save();
      if (enabled) {
         // Turning the switch off, or on while enabledState already reads true, only saves the
         // setting. value must be a non-null Boolean, or the cast and unboxing throw.
         boolean alreadyEnabled = ((Boolean)this.enabledState.getValue()).booleanValue();
         if (!alreadyEnabled) {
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
