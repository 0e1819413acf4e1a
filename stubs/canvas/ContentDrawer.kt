// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name): drawContent, handed on to
// the real scope.
package canvas

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentDrawer(@JvmField val real: ContentDrawScope) {
    fun drawContent() = real.drawContent()
}
