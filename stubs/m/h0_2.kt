// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name): hands on to the real spec [real].
package m

import androidx.compose.animation.core.TweenSpec

class h0_2(@JvmField val real: TweenSpec<Float>)
