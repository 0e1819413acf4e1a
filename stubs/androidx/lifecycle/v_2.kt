// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): the real LifecycleOwner with c = getLifecycle.
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun c(): Lifecycle = lifecycle

    class Of(@JvmField val real: LifecycleOwner) : v_2, LifecycleOwner by real
}
