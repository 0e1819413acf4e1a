// Stand-in for an R8 merged Compose runtime facade (Updater, SnapshotStateKt, EffectsKt, ComposablesKt,
// RecomposeScopeImplKt, CompositionLocalKt, MonotonicFrameClockKt): M = mutableStateOf(value, policy),
// N = mutableStateOf(value), U = Updater.set, H = invalidApplier, V = updateChangedFlags, F = currentCompositeKeyHash,
// f = LaunchedEffect, e/d/c = DisposableEffect (1/2/3 keys), h = SideEffect, Q = rememberUpdatedState,
// z = rememberCoroutineScope's scope, P = rememberCompositionContext, G = monotonicFrameClock.
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    private t_2() {}

    public static n0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new n0_2(value, policy);
    }

    public static n0_2 N(Object value) {
        return new n0_2(value, a0_2.m);
    }

    /**
     * Node properties are never applied here: r_2.set has an empty body, unlike the real
     * Updater.set, which applies block to the node when value changed.
     */
    public static void U(r_2 composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int F(r_2 composer) {
        return composer.P;
    }

    public static void f(r_2 composer, Object key, Object block) {
        composer.Z(1179185413);
        boolean changed = composer.g(key);
        Object effect = composer.P();
        if (changed || effect == l_2.a) {
            composer.l0(new Effects.Launched(composer.scope, block));
        }
        composer.t(false);
    }

    public static void e(Object key, Object effect, r_2 composer) {
        c(key, null, null, effect, composer);
    }

    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        c(key1, key2, null, effect, composer);
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, r_2 composer) {
        composer.Z(-1239538271);
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object slot = composer.P();
        if (changed || slot == l_2.a) {
            composer.l0(new Effects.Disposable(effect));
        }
        composer.t(false);
    }

    public static void h(Object effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    public static f0_2 Q(Object value, r_2 composer) {
        composer.Z(-1058319986);
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = N(value);
            composer.l0(slot);
        }
        composer.t(false);
        n0_2 state = (n0_2) slot;
        state.setValue(value);
        return state;
    }

    /**
     * No slot is read or written, so Effects.childScope runs again on every pass, unlike the real
     * rememberCoroutineScope, which remembers one scope per call site.
     */
    public static O1.d_2 z(r_2 composer) {
        return Effects.childScope(composer.scope);
    }

    public static n_2 P(r_2 composer) {
        return composer.b;
    }

    public static ui.frame.FrameClock G(CoroutineContext context) {
        return Effects.frameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The default of a real CompositionLocal that was not provided (throws where it has none). */
    public static Object defaultOf(CompositionLocal local) {
        return local.getDefaultValueHolder$runtime_release().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
