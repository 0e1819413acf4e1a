// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateFloatAsState(target, spec,
// composer). The stand-in pass does not animate: the state holds the target.
package m

object g_2 {
    @JvmStatic
    fun a(target: Float, spec: Any?, composer: Any?): G.Y0_2<Float> = G.t_2.N(target) as G.Y0_2<Float>
}
