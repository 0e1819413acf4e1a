// Stand-in for androidx.compose.animation.EnterTransition (invented name): hands on to the real one [real].
package animation

class EnterTransition(@JvmField val real: androidx.compose.animation.EnterTransition)
