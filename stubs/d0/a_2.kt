// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): the real HapticFeedback under this name.
package d0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback {
    class Of(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real
}
