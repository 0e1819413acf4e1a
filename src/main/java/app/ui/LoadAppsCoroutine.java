/*
 * Coroutine whose create method makes a new instance, carrying the same context, for each launch.
 * combine runs that instance at once. The body has no suspension point, so all the work, including
 * waiting for the lock, runs on the thread of the dispatcher that started it.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.continuation.internal.ContinuationImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.func.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.launcher5.WallpaperRotator;
import kotlin.ResultKt;

import java.util.List;

/** Coroutine: under the WallpaperRotator lock, lists the wallpapers and applies the rotation when any exist. */
public final class LoadAppsCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Context context;

    public LoadAppsCoroutine(Context context2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
    }

    /**
     * Only the context is copied, so each launch gets its own instance with the continuation it
     * was given.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAppsCoroutine(this.context, continuation);
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // Builds a new instance and calls invokeSuspend directly. Its result is ignored and Unit
        // is returned.
        LoadAppsCoroutine coroutine = (LoadAppsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before the lock is taken.
        ResultKt.throwOnFailure(obj);
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Listing and applying happen in one critical section, so no other holder of this lock can
        // run between them.
        synchronized (WallpaperRotator.lock) {
            List list = WallpaperRotator.listWallpapers(ctx);
            if (!list.isEmpty()) {
                WallpaperRotator.applyRotation(ctx, list);
            }
        }
        return Unit.INSTANCE;
    }
}
