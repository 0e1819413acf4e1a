/*
 * A one-step suspending body. create stores the launch value as the scope, and invokeSuspend
 * passes that scope, the context and the bounds to sampleWallpaperCoroutine. If the sampler
 * suspends, the body awaits it. The body returns Unit and does not use the sampler's result.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallpaper sampling SignalStatusKt.scheduleUpdate launches: sampleWallpaperCoroutine over the
 * status area's bounds, in the scope it is started in.
 */
public final class WallpaperAnalysisTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final X.d_2 bounds;
    /**
     * Set in create from the launch value. It is null on an instance made by the constructor
     * alone, so invokeSuspend has to run on a copy made by create.
     */
    public Object scope;
    public int label;

    public WallpaperAnalysisTask(Context context, X.d_2 bounds, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bounds = bounds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WallpaperAnalysisTask copy = new WallpaperAnalysisTask(this.context, this.bounds, continuation);
        // The scope is known only at start, so it goes on the copy that will run, not on this
        // instance.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WallpaperAnalysisTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption enters case 1 instead of sampling again.
                this.label = 1;
                if (SampleWallpaperCoroutineKt.sampleWallpaperCoroutine((CoroutineScope) this.scope, this.context, this.bounds, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure in the sampling is rethrown here on resumption.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
