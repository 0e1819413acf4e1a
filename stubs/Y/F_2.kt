// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name), built (color, offset, blurRadius) from packed longs:
// hands on to the real Shadow [real]; d = Shadow.None.
package Y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

open class F_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val real = Shadow(ui.record.Colors.color(color), Offset(X.c_2.d(offset), X.c_2.e(offset)), blurRadius)

    companion object {
        @JvmField val d = F_2(ui.record.Colors.BLACK, 0L, 0f)
    }
}
