// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name): f = onStateChanged, with the owner and event
// under their R8 names (v_2, n_2); the real lifecycle calls onStateChanged, which hands on to f.
package androidx.lifecycle

interface t_2 : LifecycleEventObserver {
    fun f(owner: v_2, event: n_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) =
        f(source as? v_2 ?: v_2.Of(source), n_2.of(event))
}
