// Stand-in for the lambda of androidx.compose.ui.text.MultiParagraph.getPathForRange: adds each paragraph's path
// for [start, end) to [path].
package paths

import androidx.compose.ui.text.Paragraph

class RangePathBuilder(@JvmField val path: graphics.Path, @JvmField val start: Int, @JvmField val end: Int) :
    (Any?) -> Unit {
    override fun invoke(paragraph: Any?) {
        if (paragraph is Paragraph) path.real.addPath(paragraph.getPathForRange(start, end))
    }
}
