// Stand-ins for Compose runtime state under the R8 names the code uses: G.f0_2 = MutableState,
// G.n0_2 = the state mutableStateOf returns (backed by a real snapshot state, so real Compose sees
// its reads and writes), G.a0_2 = StructuralEqualityPolicy (m = INSTANCE).
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

interface f0_2<T> : MutableState<T>

open class n0_2<T>(value: T, policy: SnapshotMutationPolicy<T>) : f0_2<T> {
    private val state = mutableStateOf(value, policy)

    override var value: T
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "n0_2(value=$value)"
}

class a0_2 private constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField
        val m = a0_2()
    }
}
