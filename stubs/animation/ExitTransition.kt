// Stand-in for androidx.compose.animation.ExitTransition (invented name): hands on to the real one [real].
package animation

class ExitTransition(@JvmField val real: androidx.compose.animation.ExitTransition)
