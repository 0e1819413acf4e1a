// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): a State of
// the animated float, holding the start value (the stand-in pass does not run the transition); spec = the spec.
// The fields the in-app copies of the transition's update code and frame callback touch: i = initialValue,
// j = targetValue, k = typeConverter, m = animation, l = value state, n = isFinished, o = start-offset reset needed,
// p = play-time offset, q = the owning transition.
package m

class F_2(initial: Float, @JvmField val target: Float, @JvmField val spec: Any?) :
    G.n0_2<Float>(initial, G.a0_2.m as androidx.compose.runtime.SnapshotMutationPolicy<Float>) {
    @JvmField var i: Any? = initial
    @JvmField var j: Any? = target
    @JvmField var k: Any? = null
    @JvmField var m: TargetAnimation = TargetAnimation()
    @Suppress("UNCHECKED_CAST")
    @JvmField var l: G.n0_2<Any?> = this as G.n0_2<Any?>
    @JvmField var n = false
    @JvmField var o = false
    @JvmField var p = 0L
    @JvmField var q: I_2 = I_2(null)
}
