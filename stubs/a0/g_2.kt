// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name), built (width, miter, cap, join, default
// mask): hands on to the real Stroke [real].
package a0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) StrokeCap.Butt else intCap(cap),
        join = if (defaults and 8 != 0) StrokeJoin.Miter else intJoin(join),
    )

    private companion object {
        fun intCap(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        fun intJoin(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
