/*
 * Runs when a drag ends. Unless dismissed is already set, it calls GestureActions.onSwipeUp if
 * armed is true and the offset has reached minus threshold. In every case it then resets the
 * offset to zero.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeLaunchAction extends Lambda implements Function0 {

    public final Ref.BooleanRef dismissed;
    public final boolean armed;
    public final Ref.FloatRef offsetState;
    public final float threshold;
    public final Context context;
    public final CoroutineScope gestureScope;
    public final AppContext launchTarget;

    public SwipeLaunchAction(float threshold, Ref.BooleanRef dismissed, Ref.FloatRef offsetState, CoroutineScope gestureScope, Context context, AppContext launchTarget, boolean armed) {
        super(0);
        this.dismissed = dismissed;
        this.armed = armed;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.context = context;
        this.gestureScope = gestureScope;
        this.launchTarget = launchTarget;
    }

    @Override
    public final Object invoke() {
        // A set dismissed flag blocks the launch; this method never clears the flag, so it stays
        // set for later calls that share the same holder.
        if (!this.dismissed.element) {
            if (this.armed && this.offsetState.element <= (-this.threshold)) {
                AppContext appContext = this.launchTarget;
                GestureActions.onSwipeUp(this.context, this.gestureScope, appContext);
            }
        }
        // The reset follows the check, so the check sees the final offset: with threshold 80 and
        // offset -90, the action fires and the offset then becomes 0.
        this.offsetState.element = 0.0f;

        return Unit.INSTANCE;
    }
}
