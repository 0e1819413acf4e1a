// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name), labelled: what rememberInfiniteTransition
// gives; the stand-in pass does not run it (its values stay at their start). b = its refreshChildNeeded state.
package m

class I_2(@JvmField val label: String?) {
    @JvmField val b = G.t_2.N(false)
}
