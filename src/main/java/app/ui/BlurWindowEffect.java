/*
 * A coroutine block that, when enabled, puts a dim and a blur behind the dialog window that hosts
 * the given view. create copies the enabled flag and the view into a fresh instance bound to a new
 * continuation. combine builds that instance and runs its invokeSuspend at once with Unit, so the
 * block finishes without suspending. The blur radius of 30 and the dim amount of 0.16 are fixed in
 * the constructor.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import app.func.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.compose.ui.window.DialogWindowProvider;

public final class BlurWindowEffect extends ContinuationImpl implements BinaryFunction {
    public final float blurRadius;
    public final float dimAmount;
    public final boolean enabled;
    public final View view;

    public BlurWindowEffect(boolean bl, View view, Continuation continuation) {
        super(2, continuation);
        this.enabled = bl;
        this.view = view;
        this.blurRadius = 30.0f;
        this.dimAmount = 0.16f;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BlurWindowEffect(this.enabled, this.view, continuation);
    }

    @Override
    public final Object combine(Object object, Object object2) {
        return ((BlurWindowEffect) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows when the result this block resumes with is a failure, before any
        // window change is made.
        ResultKt.throwOnFailure(object);
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        // With enabled false, Unit is returned before the view or its parent is touched.
        if (!enabled) {
            return unit;
        }
        View view = this.view;
        ViewParent parent = view.getParent();
        DialogWindowProvider containerView;
        if (parent instanceof DialogWindowProvider) {
            containerView = (DialogWindowProvider) parent;
        } else {
            containerView = null;
        }
        // If the parent is not a dialog's DialogWindowProvider or has no window, the effect does nothing.
        if (containerView != null) {
            Window window = containerView.getWindow();
            if (window != null) {
                // dim and blur what lies behind the window
                window.addFlags(6);
                float density = view.getResources().getDisplayMetrics().density;
                // The attributes are read, changed and then passed back through setAttributes,
                // which is what makes the window use the new radius and dim amount.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // blurRadius is treated as density-independent and converted to pixels, then
                // truncated by the int cast: at density 2.75, 30 × 2.75 = 82.5 gives 82.
                layoutParams.setBlurBehindRadius((int) (this.blurRadius * density));
                layoutParams.dimAmount = this.dimAmount;
                window.setAttributes(layoutParams);
            }
        }
        return unit;
    }
}
