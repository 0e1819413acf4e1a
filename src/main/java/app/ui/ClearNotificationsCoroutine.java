/*
 * Runs one wallpaper rotation pass as a coroutine body. combine builds a fresh instance bound to
 * the caller's continuation and runs invokeSuspend at once. invokeSuspend lists the wallpapers for
 * the stored context and applies a rotation to them while holding WallpaperRotator.lock.
 */
package app.ui;

import android.content.Context;

import app.launcher5.WallpaperRotator;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import app.func.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClearNotificationsCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Context context;

    public ClearNotificationsCoroutine(Context context, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that combine receives.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearNotificationsCoroutine(this.context, continuation);
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        ClearNotificationsCoroutine clearNotificationsCoroutine = (ClearNotificationsCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point and runs to completion here, so its return value
        // is dropped and Unit is returned either way.
        clearNotificationsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Holding the shared lock makes the listing and the rotation built from it one step,
        // relative to other code that synchronizes on the same lock.
        synchronized (WallpaperRotator.lock) {
            List listWallpapers = WallpaperRotator.listWallpapers(context);
            // An empty list leaves the current wallpaper untouched.
            if (!listWallpapers.isEmpty()) {
                WallpaperRotator.applyRotation(context, listWallpapers);
            }
        }
        return Unit.INSTANCE;
    }
}
