// Stand-in for androidx.compose.foundation.ScrollState (R8 n.C0_2): holds a real ScrollState (real); i = its Saver
// (only passed on to rememberSaveable, which keeps the value per call site and never saves it).
package n

import androidx.compose.foundation.ScrollState

class C0_2(initial: Int) {
    @JvmField val real = ScrollState(initial)

    companion object {
        @JvmField val i = A0.m_2(null, 0, null)
    }
}
