package app.ui;

import android.content.Context;
import app.launcher5.LocaleHelper;
import app.launcher5.WallpaperRotator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.func.BinaryFunction;

/**
 * Coroutine body that stores how many wallpapers WallpaperRotator lists for the context, then
 * passes a formatted string carrying folderId to the repository's onTextInput.
 */
public final class FolderCountLoader extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final ScreenActions repository;
    public final G.f0_2 countState;
    public final int folderId;

    public FolderCountLoader(Context context, ScreenActions repository, int folderId, G.f0_2 countState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.folderId = folderId;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FolderCountLoader(
                this.context, this.repository, this.folderId, this.countState, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once. invokeSuspend has
     * no suspension point, so all the work is done before this returns Unit.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((FolderCountLoader)
                        create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context ctx = this.context;
        // Throws before any listing when context is null.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Integer count = WallpaperRotator.listWallpapers(ctx).size();
        // The count is stored before the text is sent, so an exception from onTextInput leaves the
        // new count in place.
        this.countState.setValue(count);
        // Only folderId goes into the formatted string; the count does not.
        this.repository.onTextInput.transform(
                LocaleHelper.getFormattedString(
                        2131362281, new Integer(this.folderId)));
        Unit result = Unit.INSTANCE;
        return result;
    }
}
