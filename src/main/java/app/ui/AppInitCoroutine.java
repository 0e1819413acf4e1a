/*
 * Runs a one-time registration step on the SignalStatusKt state: when no registration has happened
 * yet and statusBounds is set, it marks listeners as registered and passes the app context and
 * bounds to SignalStatusKt.scheduleUpdate.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context appContext;

   public AppInitCoroutine(Context appContext, Continuation continuation) {
      super(2, continuation);
      this.appContext = appContext;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return  new AppInitCoroutine(this.appContext, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy bound to the same context and runs its body at once with Unit as the
      // result. It returns Unit whatever invokeSuspend returns.
      AppInitCoroutine coroutine = (AppInitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if(!SignalStatusKt.listenersRegistered) {
         if(SignalStatusKt.statusBounds != null) {
            // The flag is set before scheduleUpdate runs, so every later run skips this block.
            // While statusBounds is null the flag stays false, and a later run can still register.
            SignalStatusKt.listenersRegistered = true;
            Context app = this.appContext;
            Intrinsics.checkNotNullExpressionValue(app, "$app");
            SignalStatusKt.scheduleUpdate(app, SignalStatusKt.statusBounds);
         }
      }

      return Unit.INSTANCE;
   }
}
