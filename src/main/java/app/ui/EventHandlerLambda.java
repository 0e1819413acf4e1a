/*
 * Provides one one-argument callback whose behaviour is chosen by $flags. The two typed
 * constructors fix it at 3 or 1, and the general constructor takes it from the caller. The four
 * Object fields hold captured values whose types depend on the branch, and each branch in m casts
 * them back. The field names do not describe what they hold, so each constructor's assignment
 * order is what ties a caller's arguments to the casts in m. The branches save a toggle setting,
 * import picked URIs, step animations and start a text input session.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.launcher4.LauncherSettings;
import app.launcher5.SystemSettingsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class EventHandlerLambda extends Lambda<Object> implements z1.c_2 {
    public final int $flags;
    public final Object context;
    public final Object displayPackage;
    public final Object viewModel;
    public final Object scope;

    /**
     * Used with branch 3. The parameters land in differently named fields: displayPackage goes to
     * context, scope to displayPackage, context to viewModel and viewModel to scope.
     */
    public EventHandlerLambda(G.f0_2 displayPackage, m.I_2 scope, Ref.FloatRef context, J1.x viewModel) {
        super(1);
        this.$flags = 3;
        this.context = displayPackage;
        this.displayPackage = scope;
        this.viewModel = context;
        this.scope = viewModel;
    }

    /**
     * Used with branch 1. Each parameter is stored in the field of the same name, matching the
     * casts that branch makes.
     */
    public EventHandlerLambda(O1.d_2 viewModel, Context displayPackage, ScreenActions scope, G.f0_2 context) {
        super(1);
        this.$flags = 1;
        this.viewModel = viewModel;
        this.displayPackage = displayPackage;
        this.scope = scope;
        this.context = context;
    }

    /**
     * For any flags value. The second parameter goes to context, the third to viewModel and the
     * fourth to scope, so callers must pass objects in the order their branch casts them.
     */
    public EventHandlerLambda(Object displayPackage, Object scope, Object context, Object viewModel, int flags) {
        super(1);
        this.$flags = flags;
        this.displayPackage = displayPackage;
        this.context = scope;
        this.viewModel = context;
        this.scope = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object displayPackage = this.displayPackage;
        switch (this.$flags) {
            case 0:
                {
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    // The new value is stored and saved before any settings screen is opened, so
                    // the toggle is kept even if the launch below fails.
                    LauncherSettings.gsPanels.setValue(enabled);
                    LauncherSettings.save();
                    // Turning the option off only saves. Only turning it on can open a settings
                    // screen.
                    if (booleanValue) {
                        // touches SettingsScreens so that its statics are initialized
                        List themeColors = SettingsScreens.themeColors;
                        // A screen is opened only when both the state in context and the state in
                        // viewModel read false. If either is true, nothing is launched.
                        if (!(Boolean) ((G.f0_2) context).getValue() && !(Boolean) ((G.f0_2) viewModel).getValue()) {
                            // The state held in scope chooses between the helper's details screen
                            // and the general accessibility settings action.
                            boolean useOtherPermission = (Boolean) ((G.f0_2) scope).getValue();
                            Context ctx = (Context) displayPackage;
                            if (useOtherPermission) {
                                SystemSettingsHelper.openAccessibilityDetails(ctx);
                            } else {
                                Intrinsics.checkNotNullParameter(ctx, "ctx");
                                try {
                                    // FLAG_ACTIVITY_NEW_TASK is set, which is needed
                                    // to start an activity from a context that is not an Activity.
                                    ctx.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS")
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                } catch (Throwable e) {
                                    // A failure to start the activity is caught and handed to
                                    // I1.a_2.N instead of leaving the callback.
                                    I1.a_2.N(e);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) obj;
                    // A null list throws here, naming the parameter "uris".
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // An empty pick does nothing, so no import task is started for zero URIs.
                    if (!list.isEmpty()) {
                        kotlinx.coroutines.android.HandlerDispatcher dispatcher = J1.F_2.b;
                        G.f0_2 state = (G.f0_2) context;
                        Context ctx = (Context) displayPackage;
                        ScreenActions screenActions = (ScreenActions) scope;
                        // The task gets the context, the list, the screen actions and the state
                        // from the context field. It is then passed with J1.F_2.b to J1.z_2.p on
                        // the J1.x held in viewModel.
                        ImportUrisTask importTask = new ImportUrisTask(ctx, list, screenActions, state, null);
                        J1.z_2.p((J1.x) viewModel, dispatcher, 0, importTask, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    m.j_2 animationScope = (m.j_2) obj;
                    m.c_2 animatable = (m.c_2) displayPackage;
                    m.d_2.s(animationScope, animatable.c);
                    G.n0_2 valueState = animationScope.e;
                    // The frame value is run through animatable.c and compared with the original.
                    // Equal values only notify onUpdate, and unequal ones take the longer path
                    // below.
                    Object clamped = animatable.c(valueState.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                    Function1 onUpdate = (Function1) viewModel;
                    if (!unchanged) {
                        // The new value is written to both animatable.c.j and the m.l_2 in context
                        // before onUpdate runs, so the callback sees it.
                        animatable.c.j.setValue(clamped);
                        ((m.l_2) context).j.setValue(clamped);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        Boolean falseValue = Boolean.FALSE;
                        // After notifying, the scope's i is set false, d.e() is called and the
                        // BooleanRef in scope records that this path was taken.
                        animationScope.i.setValue(falseValue);
                        animationScope.d.e();
                        ((Ref.BooleanRef) scope).element = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return unit;
                }
            case 3:
                {
                    // If the state in context holds a non-null inner state, its long replaces the
                    // incoming time as frameTime. The incoming time is still the value used to
                    // reset the start.
                    long longValue = ((Number) obj).longValue();
                    G.Y0_2 value = (G.Y0_2) ((G.f0_2) context).getValue();
                    long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    m.I_2 transition = (m.I_2) displayPackage;
                    long startTime = transition.c;
                    I.f_2 animations = transition.a;
                    J1.x coroutineScope = (J1.x) scope;
                    Ref.FloatRef durationScale = (Ref.FloatRef) viewModel;
                    // The start is reset when none is recorded yet (Long.MIN_VALUE) or when the
                    // scale read from the coroutine scope differs from the cached one. Every
                    // animation is then flagged o so it re-bases its own start below.
                    if (startTime == Long.MIN_VALUE || durationScale.element != m.d_2.n(coroutineScope.u())) {
                        transition.c = longValue;
                        int size = animations.k;
                        if (size > 0) {
                            Object[] content = animations.i;
                            int i = 0;
                            do {
                                ((m.F_2) content[i]).o = true;
                            } while (++i < size);
                        }
                        // The cached scale is refreshed after the reset, so the next frame
                        // compares against the current value.
                        durationScale.element = m.d_2.n(coroutineScope.u());
                    }
                    float scale = durationScale.element;
                    // A zero scale sets every animation straight to m.d and flags it o. This
                    // avoids dividing by zero, and transition.d is left as it was.
                    if (scale == 0.0F) {
                        int size = animations.k;
                        if (size > 0) {
                            Object[] content = animations.i;
                            do {
                                m.F_2 animationState = (m.F_2) content[index];
                                Object target = animationState.m.d;
                                animationState.l.setValue(target);
                                animationState.o = true;
                            } while (++index < size);
                        }
                    } else {
                        // Example: frameTime 1000, start 400 and scale 2.0 give playTime (1000 -
                        // 400) / 2 = 300. An animation flagged o records p = 300, so its elapsed
                        // time starts at 0.
                        long playTime = (long) ((frameTime - transition.c) / scale);
                        int size = animations.k;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.i;
                            int i = 0;
                            allFinished = true;
                            do {
                                m.F_2 animationState = (m.F_2) content[i];
                                // Animations whose n is already true are left alone. Others clear
                                // q.b, take their value from m.d(elapsed) and update n from
                                // m.c(elapsed).
                                if (!animationState.n) {
                                    Boolean falseValue = Boolean.FALSE;
                                    animationState.q.b.setValue(falseValue);
                                    if (animationState.o) {
                                        animationState.o = false;
                                        animationState.p = playTime;
                                    }
                                    long elapsed = playTime - animationState.p;
                                    Object animatedValue = animationState.m.d(elapsed);
                                    animationState.l.setValue(animatedValue);
                                    animationState.n = animationState.m.c(elapsed);
                                }
                                if (!animationState.n) {
                                    allFinished = false;
                                }
                            } while (++i < size);
                        } else {
                            allFinished = true;
                        }
                        // transition.d becomes true while any animation is unfinished. It becomes
                        // false when all are finished or there are none.
                        Boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return unit;
                }
            case 4:
                {
                    m.j_2 animationScope = (m.j_2) obj;
                    float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                    Ref.FloatRef previousValue = (Ref.FloatRef) displayPackage;
                    // delta is the change since the last frame, so previous 10 and current 25 give
                    // 15. The m.r0_2 in context receives it, and its result is kept as consumed.
                    float delta = floatValue - previousValue.element;
                    float consumed = ((o.r0_2) context).a(delta);
                    // The previous value moves to the current one even when part of the delta was
                    // not consumed, so the next delta starts from here.
                    previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    ((Ref.FloatRef) viewModel).element = velocity;
                    // A gap above 0.5 between delta and consumed, such as 15 against 10, sets the
                    // scope's i to false and calls d.e(). Smaller gaps leave both untouched.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        Boolean falseValue = Boolean.FALSE;
                        animationScope.i.setValue(falseValue);
                        animationScope.d.e();
                    }
                    ((o.s_2) scope).getClass();
                    return unit;
                }
            default:
                {
                    G.M_2 disposableScope = (G.M_2) obj;
                    A0.z_2 inputService = (A0.z_2) displayPackage;
                    // Nothing starts when no input service was captured or textFieldState.b() is
                    // false. A new z.k_2 is returned in every case.
                    if (inputService != null) {
                        z.n0_2 textFieldState = (z.n0_2) context;
                        if (textFieldState.b()) {
                            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                            A0.m_2 editProcessor = textFieldState.d;
                            z.q_2 onValueChange = textFieldState.t;
                            // The edit callback is built before the session exists and receives
                            // sessionRef, which is filled once the session is created below.
                            app.launcher.ActionFunction editCallback = new app.launcher.ActionFunction(editProcessor, onValueChange, sessionRef, 25);
                            A0.D_2 platformInput = inputService.a;
                            // platformInput gets the objects from viewModel and scope, the
                            // callback and textFieldState.u before a(StartInput) is called.
                            platformInput.d = true;
                            platformInput.g = (A0.y_2) viewModel;
                            platformInput.h = (A0.r_2) scope;
                            platformInput.e = editCallback;
                            platformInput.f = textFieldState.u;
                            platformInput.a(A0.B_2.StartInput);
                            A0.G_2 session = new A0.G_2(inputService, platformInput);
                            // The same session object is stored in inputService.b, in sessionRef
                            // and in textFieldState.e, so all three refer to it.
                            inputService.b.set(session);
                            sessionRef.element = session;
                            textFieldState.e = session;
                        }
                    }
                    return new z.k_2();
                }
        }
    }
}
