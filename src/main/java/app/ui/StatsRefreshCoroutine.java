/*
 * Reschedules the SignalStatusKt update when LauncherSettings.wallpaperVersion has changed, but
 * only once listenersRegistered is true. It shares listenersRegistered, lastValue and statusBounds
 * with AppInitCoroutine, which sets the flag.
 */
package app.ui;

import android.content.Context;

import app.launcher4.LauncherSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StatsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Context appContext;

   public StatsRefreshCoroutine(Context appContext, Continuation continuation) {
      super(2, continuation);
      this.appContext = appContext;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StatsRefreshCoroutine(this.appContext, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy bound to the same context, runs its body at once, and returns Unit.
      StatsRefreshCoroutine coroutine = (StatsRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      int v = ((Number) LauncherSettings.wallpaperVersion.getValue()).intValue();

      if(SignalStatusKt.listenersRegistered) {
         // lastValue is updated before scheduling, so a version equal to it is ignored. Example:
         // with lastValue 3, version 4 schedules once and stores 4, and the next run with 4 does
         // nothing.
         if(v != SignalStatusKt.lastValue) {
            SignalStatusKt.lastValue = v;
            Context context = this.appContext;
            Intrinsics.checkNotNullExpressionValue(context, "$app");
            SignalStatusKt.scheduleUpdate(context, SignalStatusKt.statusBounds);
         }
      }

      return Unit.INSTANCE;
   }
}
