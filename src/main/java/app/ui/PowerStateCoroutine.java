package app.ui;

import android.content.Context;
import app.launcher5.SystemSettingsHelper;
import com.bratavio.service.DuoLockService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the settings screen: while it is shown, the lock helpers' states (accessibility service connected
 * and enabled, device admin active) are read again every second, so the rows follow a service that connects
 * or an admin grant that lands while the screen is open.
 */
public final class PowerStateCoroutine extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G.f0_2 lockConnected;
    public final G.f0_2 lockEnabled;
    public final G.f0_2 adminActive;
    public final Context context;
    public int label;

    public PowerStateCoroutine(G.f0_2 lockConnected, G.f0_2 lockEnabled, G.f0_2 adminActive, Context context, Continuation completion) {
        super(2, completion);
        this.lockConnected = lockConnected;
        this.lockEnabled = lockEnabled;
        this.adminActive = adminActive;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PowerStateCoroutine(lockConnected, lockEnabled, adminActive, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PowerStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            DuoLockService.Companion lock = DuoLockService.Companion;
            boolean connected = lock.isConnected();
            lockConnected.setValue(connected);
            lockEnabled.setValue(connected || lock.isEnabled(context));
            adminActive.setValue(SystemSettingsHelper.isDeviceAdminActive(context));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
