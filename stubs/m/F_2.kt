// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): a State of
// the animated float, holding the start value (the stand-in pass does not run the transition); spec = the spec.
package m

class F_2(initial: Float, @JvmField val target: Float, @JvmField val spec: Any?) :
    G.n0_2<Float>(initial, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Float>)
