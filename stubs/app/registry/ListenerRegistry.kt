// Stand-in for androidx.activity.OnBackPressedCallback's registrations (its cancellables): cancelling each removes
// the callback from the dispatcher it was added to.
package app.registry

interface ListenerRegistry {
    val listeners: Iterable<Listener>

    fun interface Listener {
        fun cancel()
    }
}
