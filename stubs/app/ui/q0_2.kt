// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): a = requestFocus; hands on to the real
// FocusRequester [real].
package app.ui

import androidx.compose.ui.focus.FocusRequester

class q0_2 {
    @JvmField val real = FocusRequester()

    fun a() = real.requestFocus()
}
