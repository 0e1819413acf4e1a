/*
 * Loads an icon pack's drawable names and its component-to-drawable map for one context and key,
 * as the body of a two-argument coroutine lambda. combine makes a fresh instance bound to the
 * given scope and continuation and runs invokeSuspend straight away with Unit. The result is a
 * Pair of the list and the map, and the two lookups are caught separately, so either one can fail
 * without affecting the other.
 */
package app.ui;

import android.content.Context;

import app.launcher4.IconPackLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.func.BinaryFunction;
import app.suspend.ContinuationImpl;

import java.util.List;
import java.util.Map;

public final class DataLoader extends ContinuationImpl implements BinaryFunction {
    public Object scope;
    public final Context context;
    public final String key;

    public DataLoader(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataLoader dataLoader = new DataLoader(this.context, this.key, continuation);
        dataLoader.scope = obj;
        return dataLoader;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((DataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String key = this.key;
        Context context = this.context;
        // Stops with the stored exception if resumed with a failure, before either lookup runs.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed lookup falls back to an empty result.
        Object drawableNames;
        try {
            drawableNames = IconPackLoader.getDrawableNames(context, key);
        } catch (Throwable th) {
            drawableNames = ResultKt.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A thrown exception was stored as a Failure, so the instanceof test picks the empty list.
        List list = (List) (drawableNames instanceof Failure ? emptyList : drawableNames);
        Object componentDrawables;
        try {
            componentDrawables = IconPackLoader.getComponentDrawables(context, key);
        } catch (Throwable th) {
            componentDrawables = ResultKt.createFailure(th);
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Map map = (Map) (componentDrawables instanceof Failure ? emptyMap : componentDrawables);
        return new Pair(list, map);
    }
}
