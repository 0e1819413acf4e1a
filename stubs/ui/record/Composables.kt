// Not a stand-in: the recording bodies behind the stand-in composables (Text, Icon, Image, ...). Each records one
// node with what the call said, defaults applied by the call's default mask, in the real Compose types where the
// drawing needs them (FontWeight, TextStyle, ImageVector, Painter, Brush).
package ui.record

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object Composables {
    private fun bit(defaults: Int, i: Int) = defaults and (1 shl i) != 0

    /** material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, defaults: Int,
    ): Node {
        val n = Recorder.leaf(composer, "Text", if (bit(defaults, 1)) null else modifier)
        n.text = text?.toString()
        n.set("color", if (bit(defaults, 2)) Colors.UNSPECIFIED else color)
        n.set("fontSize", if (bit(defaults, 3)) Colors.SP_UNSPECIFIED else fontSize)
        n.set("fontWeight", if (bit(defaults, 5)) null else (fontWeight as? z0.k_2)?.real)
        n.set("letterSpacing", if (bit(defaults, 7)) Colors.SP_UNSPECIFIED else letterSpacing)
        n.set("textAlign", if (bit(defaults, 9)) null else (textAlign as? F0.g_2)?.let { align(it.a) })
        n.set("lineHeight", if (bit(defaults, 10)) Colors.SP_UNSPECIFIED else lineHeight)
        n.set("overflow", if (bit(defaults, 11)) TextOverflow.Clip else overflow(overflow))
        n.set("softWrap", bit(defaults, 12) || softWrap)
        n.set("maxLines", if (bit(defaults, 13)) Int.MAX_VALUE else maxLines)
        n.set("minLines", if (bit(defaults, 14)) 1 else minLines)
        n.set("style", if (bit(defaults, 16)) null else (style as? u0.y_2)?.real)
        return n
    }

    private fun align(v: Int): TextAlign = when (v) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    private fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** material3 Icon(imageVector or painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, defaults: Int): Node {
        val n = Recorder.leaf(composer, "Icon", if (bit(defaults, 2)) null else modifier)
        n.text = description
        n.set("image", Images.real(image))
        n.set("tint", if (bit(defaults, 3)) Colors.UNSPECIFIED else tint)
        return n
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun image(image: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              colorFilter: Any?, composer: Any?, defaults: Int): Node {
        val n = Recorder.leaf(composer, "Image", if (bit(defaults, 2)) null else modifier)
        n.text = description
        n.set("image", Images.real(image))
        n.set("alignment", if (bit(defaults, 3)) null else alignment)
        n.set("contentScale", if (bit(defaults, 4)) null else contentScale)
        n.set("alpha", if (bit(defaults, 5)) 1f else alpha)
        n.set("colorFilter", if (bit(defaults, 6)) null else colorFilter)
        return n
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow) as the code builds it; the default mask keeps
     *  the real constructor's bits (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow). */
    @JvmStatic
    fun style(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, defaults: Int): TextStyle =
        TextStyle(
            color = Colors.color(if (bit(defaults, 0)) Colors.UNSPECIFIED else color),
            fontSize = Colors.textUnit(if (bit(defaults, 1)) Colors.SP_UNSPECIFIED else fontSize),
            fontWeight = if (bit(defaults, 2)) null else (fontWeight as? z0.k_2)?.real,
            letterSpacing = Colors.textUnit(if (bit(defaults, 7)) Colors.SP_UNSPECIFIED else letterSpacing),
            shadow = if (bit(defaults, 13)) null else (shadow as? Y.F_2)?.real,
        )

    /** A composable that holds content composed now (buttons, AnimatedVisibility, ...): a group of [key] holds the
     *  node; [content] (a Function3 of the scope, composer and changed flags, or with no [scope] a Function2) runs
     *  inside it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun container(composer: Any?, key: Int, kind: String, modifier: Any?, onClick: Any?, scope: Any?, content: Any?): Node {
        val c = composer as G.r_2
        c.Z(key)
        val n = Recorder.container(composer, kind, modifier)
        if (onClick != null) n.onClick = onClick
        try {
            if (content != null && scope == null) ui.record.Invoke.f2(content, composer, 0)
            else if (content != null) ui.record.Invoke.f3(content, scope, composer, 0)
        } finally {
            c.t(false)
        }
        return n
    }

    /** foundation BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox): a TextField node (text = value, value-change handler = onValueChange). */
    @JvmStatic
    fun textField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                  singleLine: Boolean, maxLines: Int, minLines: Int, cursorBrush: Any?, decorationBox: Any?,
                  composer: Any?, defaults: Int): Node {
        val n = Recorder.leaf(composer, "TextField", if (bit(defaults, 2)) null else modifier)
        n.text = value?.toString()
        n.onValueChange = onValueChange
        n.set("enabled", bit(defaults, 3) || enabled)
        n.set("readOnly", !bit(defaults, 4) && readOnly)
        n.set("style", if (bit(defaults, 5)) null else (textStyle as? u0.y_2)?.real)
        val single = !bit(defaults, 8) && singleLine
        n.set("singleLine", single)
        n.set("maxLines", if (bit(defaults, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines)
        n.set("minLines", if (bit(defaults, 10)) 1 else minLines)
        n.set("cursorBrush", if (bit(defaults, 14)) null else Images.brush(cursorBrush))
        n.set("decorationBox", if (bit(defaults, 15)) null else decorationBox)
        return n
    }
}
