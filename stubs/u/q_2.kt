// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name): Item = composes the item
// at an index with its key.
package u

interface q_2 {
    fun Item(index: Int, key: Any?, composer: Any?, changed: Int)
}
