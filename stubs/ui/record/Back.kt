// Not a stand-in: BackHandler for the pass. One callback is remembered per call site and added to the real
// OnBackPressedDispatcher of the activity the pass's LocalContext belongs to while remembered; each pass updates its
// enabled flag and handler, and records a BackHandler node (its click handler = onBack).
package ui.record

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext

object Back {
    private class Handler(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
        var onBack: Any? = null

        override fun handleOnBackPressed() {
            onBack?.let { Invoke.f0(it) }
        }

        override fun onRemembered() {
            owner?.onBackPressedDispatcher?.addCallback(this)
        }

        override fun onForgotten() = remove()

        override fun onAbandoned() = remove()
    }

    @JvmStatic
    fun handler(enabled: Boolean, onBack: Any?, composer: G.r_2) {
        composer.Z(-361453782)
        val slot = composer.P()
        val handler = if (slot is Handler) slot else {
            var ctx = composer.m(LocalContext) as Context?
            while (ctx is ContextWrapper && ctx !is OnBackPressedDispatcherOwner) ctx = ctx.baseContext
            Handler(ctx as? OnBackPressedDispatcherOwner).also { composer.l0(it) }
        }
        handler.onBack = onBack
        handler.isEnabled = enabled
        composer.t(false)
        val n = Recorder.leaf(composer, "BackHandler", null)
        n.onClick = onBack
        n.set("enabled", enabled)
    }
}
