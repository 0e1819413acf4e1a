/*
 * Runs the import as a coroutine state machine. invoke builds a fresh copy through create and
 * starts it with Unit, and invokeSuspend steps by label. In step 0 a new exporter gets the
 * captured context, URIs, settings and count state, and the step returns the suspended marker if
 * export suspends. A resume enters step 1, which only rethrows a failed result. Any other label
 * means resume was called before invoke.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the settings screen's wallpaper import (EventHandlerLambda kind 1): the picked images are
 * copied into the rotation folder by WallpaperImageExporter, which reports through the settings and the
 * wallpaper-count state.
 */
public final class ImportUrisTask extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final java.util.List uris;
    public final AppContext settings;
    public final G.f0_2 countState;
    public int label;

    public ImportUrisTask(android.content.Context context, java.util.List uris, AppContext settings, G.f0_2 countState, Continuation completion) {
        // The arity 2 matches Function2's two arguments: the scope and the completion.
        super(2, completion);
        this.context = context;
        this.uris = uris;
        this.settings = settings;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored, and the copy shares the same captured references, starting again at
        // label 0.
        return new ImportUrisTask(context, uris, settings, countState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportUrisTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before export is called, so a resume after suspension lands in
                // case 1 and does not start a second export.
                this.label = 1;
                if (new WallpaperImageExporter(context, uris, settings, countState).export(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
