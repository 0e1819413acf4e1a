// Stand-ins for the Compose ui internals the in-app copy UiActionTask (tag 14) builds from: ComposableHelper (its
// controller holds boundsState), HelperStyle (a type only), HelperResult (what tag 14 gives: the helper, the
// locals, the style and the snapshot).
package ui.support

class ComposableHelper(@JvmField val controller: Controller) {
    class Controller(@JvmField val boundsState: androidx.compose.runtime.State<Any?>)
}

open class HelperStyle

class HelperResult(
    @JvmField val helper: ComposableHelper,
    @JvmField val locals: ui.frame.ComposeLayoutState,
    @JvmField val style: HelperStyle,
    @JvmField val snapshot: ui.shape.LayoutSnapshot,
)
