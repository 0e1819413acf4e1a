// Stand-in for the graphicsLayer block androidx.compose.ui.draw.ShadowKt.shadow builds (R8 name):
// (elevation dp, shape, clip, ambient colour, spot colour) set on the real layer scope.
package V

import androidx.compose.ui.unit.dp

class j_2(
    private val elevation: Float,
    private val shape: Y.G_2,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = (scope as Y.D_2).real
        layer.shadowElevation = with(layer) { elevation.dp.toPx() }
        layer.shape = shape
        layer.clip = clip
        layer.ambientShadowColor = ui.record.Colors.color(ambientColor)
        layer.spotShadowColor = ui.record.Colors.color(spotColor)
    }
}
