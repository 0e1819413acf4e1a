// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the in-app copy UiActionTask (tag 15)
// builds it (invented name): itemContent (index, composer, changed), key (index), itemCount.
package ui.items

class ItemProvider(
    @JvmField val itemContent: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val key: (Any?) -> Any?,
    @JvmField val itemCount: Int,
)
