/*
 * Runs one of three callbacks from m(obj), picked by caseIndex. Case 0 pushes the app context and
 * enabled flag into RefreshScheduler's static state under its lock, registers a
 * LifecycleStateObserver on the owner's lifecycle and returns a LifecycleDisposer for it. Case 1
 * hands the items list to the LazyColumn receiver. The default case passes each event to the
 * tracker and, unless h0.r_2.c(event) returns true, sends a position to the owner channel.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleEffect extends A1.k_2 implements z1.c_2 {
    public final int caseIndex;
    public final Object input;
    public final Object owner;
    public final boolean enabled;

    /**
     * Fixes caseIndex at 2, so m always takes the default branch; invert lands in enabled.
     */
    public LifecycleEffect(i0.b_2 tracker, L1.b_2 channel, boolean invert) {
        super(1);
        caseIndex = 2;
        input = tracker;
        owner = channel;
        enabled = invert;
    }

    public LifecycleEffect(Object input, boolean enabled, Object owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.input = input;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        boolean z = true;
        switch (caseIndex) {
            case 0:
                G.M_2 $this$DisposableEffect = (G.M_2) obj;
                A1.j_2.e($this$DisposableEffect, "$this$DisposableEffect");
                O1.d_2 scope = RefreshScheduler.scope;
                Context app = (Context) this.input;
                A1.j_2.d(app, "$app");
                boolean enabled = this.enabled;
                synchronized (RefreshScheduler.lock) {
                    // Compared before the assignment below, since afterwards the two flags would
                    // always match.
                    boolean changed = RefreshScheduler.enabled != enabled;
                    RefreshScheduler.context = app;
                    RefreshScheduler.enabled = enabled;
                    RefreshScheduler.count++;
                    RefreshScheduler.update();
                    // An immediate schedule happens only when the flag actually flipped and the
                    // scheduler is already started; count and update() run on every call.
                    if (changed && RefreshScheduler.started) {
                        RefreshScheduler.schedule(0L);
                    }
                }

                final LifecycleStateObserver observer = new LifecycleStateObserver();
                ((androidx.lifecycle.v_2) this.owner).c().addObserver(observer);
                // Seeds started from the lifecycle state at registration: STARTED or RESUMED gives
                // true, CREATED or earlier gives false.
                RefreshScheduler.setStarted(((androidx.lifecycle.v_2) this.owner).c().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0 ? z : false);
                return new LifecycleDisposer((androidx.lifecycle.v_2) this.owner, observer, 0);
            case 1:
                s.h_2 $this$LazyColumn = (s.h_2) obj;
                A1.j_2.e($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.input;
                int size = items.size();
                // The cast needs an ArrayList; any other List type here throws ClassCastException.
                final ArrayList items2 = (ArrayList) items;
                $this$LazyColumn.r(size, new B.N_2(18, items2), new B.N_2(19, items2), new O.a_2(new AppListItemContent(items2, this.enabled, (G.f0_2) this.owner), true, -632812321));
                return n1.i_2.a;
            default:
                h0.t_2 event = (h0.t_2) obj;
                i0.c_2.a((i0.b_2) this.input, event);
                if (!h0.r_2.c(event)) {
                    long currentPosition = h0.r_2.h(event, false);
                    event.a();
                    // When enabled, the position passes through X.c_2.h with -1.0f before it is
                    // wrapped and sent to the sink; otherwise it is sent as read.
                    o.y_2 delta = new o.y_2(this.enabled ? X.c_2.h(currentPosition, -1.0f) : currentPosition);
                    L1.q_2 sink = (L1.q_2) this.owner;
                    sink.t(delta);
                }
                return n1.i_2.a;
        }
    }
}
