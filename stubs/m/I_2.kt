// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name), labelled: what rememberInfiniteTransition
// gives; the stand-in pass does not run it (its values stay at their start). The fields an in-app copy of its frame
// callback touches: c = start time (Long.MIN_VALUE: not started), a = child animations, d = isRunning, b = refresh
// needed.
package m

class I_2(@JvmField val label: String?) {
    @JvmField var c = Long.MIN_VALUE
    @JvmField val a = I.f_2(arrayOfNulls(16))
    @JvmField val d = G.n0_2<Any?>(false, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
    @JvmField val b = G.n0_2<Any?>(false, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
}
