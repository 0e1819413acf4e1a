// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name): hands on to the real tracker [real].
package i0

import androidx.compose.ui.input.pointer.util.VelocityTracker

class b_2(@JvmField val real: VelocityTracker = VelocityTracker())
