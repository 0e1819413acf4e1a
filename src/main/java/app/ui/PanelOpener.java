/*
 * Runs when a drag ends and turns the accumulated offset into an action. A total at or above
 * threshold, when enabled, opens notifications or quick settings based on the drag's x position.
 * It tries the accessibility service, then the status bar, then the service again. An upward total
 * of minus threshold or less, with canLaunch set and busy clear, calls GestureActions.onSwipeUp.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.launcher5.LocaleHelper;
import app.launcher5.StatusBarHelper;
import kotlin.ResultKt;
import com.bratavio.service.DuoLockService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PanelOpener extends Lambda implements Function0 {

    public final Ref.FloatRef offsetState;
    public final float threshold;
    public final boolean enabled;
    public final Ref.FloatRef swipeState;
    public final h0.G_2 density;
    public final Context context;
    public final AppContext launchTarget;
    public final boolean canLaunch;
    public final Ref.BooleanRef busy;
    public final CoroutineScope gestureScope;

    public PanelOpener(Ref.FloatRef offsetState, float threshold, boolean enabled, Ref.FloatRef swipeState, h0.G_2 density, Context context, AppContext launchTarget, boolean canLaunch, Ref.BooleanRef busy, CoroutineScope gestureScope) {
        super(0);
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.swipeState = swipeState;
        this.density = density;
        this.context = context;
        this.launchTarget = launchTarget;
        this.canLaunch = canLaunch;
        this.busy = busy;
        this.gestureScope = gestureScope;
    }

    @Override
    public final Object invoke() {
        float totalDrag;
        boolean opened;
        Ref.FloatRef offset = this.offsetState;
        // The offset is read and cleared before any branch, so the next gesture starts from zero
        // even when neither threshold is met.
        totalDrag = offset.element;
        offset.element = 0.0f;
        Context context = this.context;
        if (totalDrag >= this.threshold && this.enabled) {
            float dragX = this.swipeState.element;
            // The upper 32 bits of density.B are taken as the width: with width 1080 the split is
            // at 540, so dragX 400 opens notifications and dragX 700 opens quick settings.
            int width = (int) (this.density.B >> 32);
            // Left half opens notifications, right half opens quick settings.
            boolean shouldOpenNotifs = dragX < ((float) width) / 2.0f;
            opened = true;
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (shouldOpenNotifs) {
                // The service route is tried only while isRunning is true; a running service whose
                // call returns false falls through to the status bar method.
                if (DuoLockService.Companion.isRunning() && DuoLockService.Companion.openNotifications()) {
                    Log.d("DuoPanel", "notifications via a11y");
                } else if (StatusBarHelper.invokeStatusBarMethod(context, "expandNotificationsPanel", false)) {
                    Log.d("DuoPanel", "notifications via statusbar");
                } else {
                    // The last attempt calls the service even when isRunning was false, and only
                    // its result decides opened.
                    opened = DuoLockService.Companion.openNotifications();
                    Log.d("DuoPanel", "notifications fallback a11y=" + opened);
                }
            } else {
                if (DuoLockService.Companion.isRunning() && DuoLockService.Companion.openQuickSettings()) {
                    Log.d("DuoPanel", "qs via a11y");
                } else if (StatusBarHelper.invokeStatusBarMethod(context, "expandSettingsPanel", true)) {
                    Log.d("DuoPanel", "qs via statusbar");
                } else {
                    opened = DuoLockService.Companion.openQuickSettings();
                    Log.d("DuoPanel", "qs fallback a11y=" + opened);
                }
            }
            // On failure, a message is posted and the accessibility settings screen is opened.
            // FLAG_ACTIVITY_NEW_TASK is set, which startActivity needs when the context is
            // not an Activity.
            if (!opened) {
                this.launchTarget.messages.post(LocaleHelper.getStringRes(2131362203));
                Intrinsics.checkNotNullParameter(context, "ctx");
                try { context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); } catch (Throwable th) { ResultKt.createFailure(th); }
            }
        }
        else if (totalDrag <= -this.threshold && this.canLaunch && !this.busy.element) {
            GestureActions.onSwipeUp(context, this.gestureScope, this.launchTarget);
        }
        return Unit.INSTANCE;
    }
}
