// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): a State of
// the animated float, holding the start value (the stand-in pass does not run the transition); spec = the spec.
// The fields the transition's own update code touches: i = initialValue, j = targetValue, k = typeConverter,
// m = animation, n = isFinished, o = startOnTheNextFrame, q = the transition.
package m

class F_2(initial: Float, @JvmField val target: Float, @JvmField val spec: Any?) :
    G.n0_2<Float>(initial, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Float>) {
    @JvmField var i: Any? = initial
    @JvmField var j: Any? = target
    @JvmField var k: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Boolean = false
    @JvmField var o: Boolean = false
    @JvmField var q: I_2 = I_2(null)
}
