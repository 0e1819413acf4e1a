/*
 * Runs as the body of a DisposableEffect. It builds a ResumeStateObserver over the same context,
 * scope and nine state holders, then registers it with addObserver on the result of the owner's
 * c(). It returns a LifecycleDisposer holding the owner and that observer as the effect's result.
 * Each run of the effect creates and registers a new observer.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.scope.ContextScope;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import ui.frame.MutableState;
import ui.frame.Owner;

/** DisposableEffect block that attaches the ResumeStateObserver lifecycle observer. */
public final class LifecycleObserverEffect extends LambdaBase implements UnaryFunction {
    /**
     * Registration target for the observer. The same owner is handed to the disposer, so both ends
     * use one owner.
     */
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final Context context;
    public final MutableState phoneGranted;
    public final MutableState accEnabled;
    public final MutableState accReady;
    public final MutableState adminReady;
    public final MutableState badgeAccess;
    public final MutableState pendingRelease;
    /**
     * Typed as CoroutineScope but always a ContextScope, since the only constructor takes one. The
     * cast in transform relies on this.
     */
    public final CoroutineScope scope;
    public final MutableState dlState;
    public final MutableState dlJob;
    public final MutableState showUpdateResult;

    public LifecycleObserverEffect(androidx.lifecycle.v_2 owner, Context context2, MutableState phoneGranted, MutableState accEnabled, MutableState accReady, MutableState adminReady, MutableState badgeAccess, MutableState pendingRelease, ContextScope scope, MutableState dlState, MutableState dlJob, MutableState showUpdateResult) {
        super(1);
        this.lifecycleOwner = owner;
        this.context = context2;
        this.phoneGranted = phoneGranted;
        this.accEnabled = accEnabled;
        this.accReady = accReady;
        this.adminReady = adminReady;
        this.badgeAccess = badgeAccess;
        this.pendingRelease = pendingRelease;
        this.scope = scope;
        this.dlState = dlState;
        this.dlJob = dlJob;
        this.showUpdateResult = showUpdateResult;
    }

    @Override
    public final Object transform(Object p1) {
        // p1 must be the effect's non-null Owner receiver; a null throws before anything is
        // registered.
        Intrinsics.checkNotNullParameter((Owner) p1, "$this$DisposableEffect");
        ContextScope scope = (ContextScope) this.scope;
        MutableState pendingRelease = this.pendingRelease;
        Context context2 = this.context;
        MutableState phoneGranted = this.phoneGranted;
        MutableState accEnabled = this.accEnabled;
        MutableState accReady = this.accReady;
        MutableState adminReady = this.adminReady;
        MutableState badgeAccess = this.badgeAccess;
        MutableState dlState = this.dlState;
        MutableState dlJob = this.dlJob;
        MutableState showUpdateResult = this.showUpdateResult;
        ResumeStateObserver resumeStateObserver = new ResumeStateObserver(context2, phoneGranted, accEnabled, accReady, adminReady, badgeAccess, pendingRelease, scope, dlState, dlJob, showUpdateResult);
        androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.c().addObserver(resumeStateObserver);
        return new LifecycleDisposer(lifecycleOwner, resumeStateObserver, 2);
    }
}
