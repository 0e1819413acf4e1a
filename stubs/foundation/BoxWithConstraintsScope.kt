// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name): the receiver of
// BoxWithConstraints content, with the real constraints (packed) and the density.
package foundation

class BoxWithConstraintsScope(@JvmField val constraints: Long, @JvmField val density: G0.b_2)
