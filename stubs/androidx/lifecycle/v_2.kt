// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): the real LifecycleOwner with c = getLifecycle (as x).
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun c(): x = x(lifecycle)

    class Of(@JvmField val real: LifecycleOwner) : v_2, LifecycleOwner by real
}
