/*
 * Handles three kinds of events, chosen by caseIndex. Cases 0 and 1 launch an AppInfo through
 * AppLauncherActions and set valueState to null. Any other index takes a Boolean that turns
 * LauncherSettings.statOn on or off. Turning it on records consent, stores a value derived from
 * the anon id and pings; turning it off clears the duo_stats_v1 preferences and empties the state.
 * The switch path always ends with LauncherSettings.save.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import app.launcher4.LauncherSettings;
import app.launcher5.WallpaperRotator;
import kotlin.ResultKt;
import app.picker.ui.StringSearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StatsActionLambda extends Lambda<Object> implements z1.c_2 {

   public final int caseIndex;
   public final Context context;
   public final G.f0_2 valueState;

   public StatsActionLambda(Context context, G.f0_2 valueState, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.context = context;
      this.valueState = valueState;
   }

   @Override
   public final Object m(Object value) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      G.f0_2 state = this.valueState;
      switch (caseIndex) {
         case 0:
            {
               // Case 0 clears the state before launching, while case 1 launches first and clears
               // afterwards. In case 1, a launch that throws leaves the state unchanged.
               AppInfo app = (AppInfo) value;
               Intrinsics.checkNotNullParameter(app, "app");
               state.setValue(null);
               AppLauncherActions.launchApp(context, app.getUniqueKey());
               break;
            }
         case 1:
            {
               AppInfo app = (AppInfo) value;
               Intrinsics.checkNotNullParameter(app, "app");
               AppLauncherActions.launchApp(context, app.getUniqueKey());
               state.setValue(null);
               break;
            }
         default:
            {
               boolean enabled = ((Boolean) value).booleanValue();
               LauncherSettings.statOn.setValue(enabled);
               if (enabled) {
                  LauncherSettings.statConsent.setValue(Boolean.TRUE);
                  // The state receives StringSearchKt.take(8, ...) applied to the anon id.
                  // sendPing runs only after consent and the state have been set.
                  String minified = StringSearchKt.take(8,
                          WallpaperRotator.getAnonId(context));
                  state.setValue(minified);
                  WallpaperRotator.sendPing(context, true);
               } else {
                  Intrinsics.checkNotNullParameter(context, "ctx");

                  // Any failure while clearing the preferences is caught and passed to
                  // ResultKt.createFailure, and its result is not kept. The state is still reset
                  // to an empty string and the settings are still saved.
                  try {
                     context.getApplicationContext()
                        .getSharedPreferences("duo_stats_v1", 0x0)
                        .edit()
                        .clear()
                        .apply();
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }

                  state.setValue("");
               }

               LauncherSettings.save();
               break;
            }
      }

      return unit;
   }
}
