// Not a stand-in: rememberScrollState for the pass (a real ScrollState remembered per call site) and the real
// verticalScroll modifier.
package ui.record

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object Scrolls {
    @JvmStatic
    fun remember(composer: G.r_2): ScrollState {
        composer.Z(-1464256199)
        val slot = composer.P()
        val state = if (slot is ScrollState) slot else ScrollState(0).also { composer.l0(it) }
        composer.t(false)
        return state
    }

    @JvmStatic
    fun vertical(m: Any?, state: ScrollState): S.l_2 = Mods.on(m, Modifier.verticalScroll(state))
}
