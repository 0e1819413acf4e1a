// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: hands on to the real scope [real]; the static
// forms are its place/placeRelative/placeRelativeWithLayer/placeWithLayer (the last with the $default mask).
package measure

import androidx.compose.ui.layout.Placeable.PlacementScope as RealScope

class PlacementScope(@JvmField val real: RealScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, defaults: Int) =
            with(scope.real) { placeable.real.placeWithLayer(x, y) }
    }
}
