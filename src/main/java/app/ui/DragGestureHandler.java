/*
 * Handles each step of a drag. invoke adds the step's delta to a running offset, passes the
 * pointer change to a() once the offset is large enough, and, when armed, calls
 * GestureActions.onSwipeUp once the offset reaches minus threshold. The offset and the dismissed
 * flag live in Ref holders supplied by the caller, so their values carry across steps.
 */
package app.ui;

import android.content.Context;

import app.launcher4.LauncherSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler extends Lambda implements Function2 {

    public final Ref.FloatRef offsetState;
    /**
     * armed is fixed at construction; when it is false the offset is still tracked and a() still
     * applied, but no launch happens.
     */
    public final boolean armed;
    public final Ref.BooleanRef dismissed;
    public final float threshold;
    public final Context context;
    public final CoroutineScope gestureScope;
    public final AppContext launchTarget;

    public DragGestureHandler(float threshold, Ref.BooleanRef dismissed, Ref.FloatRef offsetState, CoroutineScope gestureScope, Context context, AppContext launchTarget, boolean armed) {
        super(2);
        this.offsetState = offsetState;
        this.armed = armed;
        this.dismissed = dismissed;
        this.threshold = threshold;
        this.context = context;
        this.gestureScope = gestureScope;
        this.launchTarget = launchTarget;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        h0.t_2 change = (h0.t_2) arg0;
        float dragAmount = ((Number) arg1).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        // While the home lock (lockState) is set, the offset stays at zero and the event is left as is.
        if (((Boolean) LauncherSettings.lockState.getValue()).booleanValue()) {
            this.offsetState.element = 0.0f;
            return Unit.INSTANCE;
        }
        Ref.FloatRef offset = this.offsetState;
        offset.element += dragAmount;
        // The limit of 16 is checked against the running total, not the single step: steps of 6, 6
        // and 6 reach 18, so a() is called from the third step on.
        if (Math.abs(offset.element) > 16.0f) {
            change.a();
        }
        if (this.armed) {
            Ref.BooleanRef dismissedRef = this.dismissed;
            // dismissed makes the launch fire at most once per holder: with threshold 100 and
            // steps of -60, the offsets are -60, -120 and -180, and only the -120 step fires,
            // because dismissed is already true at -180.
            if (!dismissedRef.element && offset.element <= (-this.threshold)) {
                dismissedRef.element = true; AppContext appContext = this.launchTarget;
                GestureActions.onSwipeUp(this.context, this.gestureScope, appContext);
            }
        }
        return Unit.INSTANCE;
    }
}
