// Stand-in for androidx.lifecycle.Lifecycle (R8 name; what v_2.c gives): a Lifecycle that hands on to [real];
// a = addObserver, d = the state it was in when asked for (as o_2).
package androidx.lifecycle

class x(@JvmField val real: Lifecycle) : Lifecycle() {
    @JvmField val d: o_2 = o_2.of(real.currentState)

    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

    override val currentState: State
        get() = real.currentState
}
