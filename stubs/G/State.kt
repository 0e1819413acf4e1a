// Stand-ins for Compose runtime state under the R8 names the code uses: G.f0_2 = MutableState (it extends the real
// MutableState and Y0_2; the other MutableState names extend it), G.n0_2 = the state mutableStateOf returns (backed by a real
// snapshot state, so real Compose sees its reads and writes; it implements every MutableState name), G.a0_2 = StructuralEqualityPolicy (m = INSTANCE,
// EMPTY = Composer.Empty, which R8 gave the same type), G.k0_2 = MutableIntState (h = set).
package G

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

interface f0_2<T> : MutableState<T>, Y0_2<T>

open class n0_2<T>(private val state: MutableState<T>) : f0_2<T>, ui.frame.MutableState<T>,
    ui.frame.MutableValue<T>, runtime.ValueState<T>, ui.frame.MutableState2<T>, ui.frame.StateHolder<T> {
    /** A new state, as mutableStateOf makes it (the one-argument form views a real state the app already holds). */
    constructor(value: T, policy: SnapshotMutationPolicy<T>) : this(mutableStateOf(value, policy))

    override var value: T
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "n0_2(value=$value)"
}

class a0_2 private constructor() : ui.frame.ComposerEmpty {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField
        val m = a0_2()

        @JvmField
        val EMPTY = a0_2()
    }
}

open class k0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun h(value: Int) {
        intValue = value
    }
}
