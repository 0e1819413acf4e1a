// Not a stand-in: Kotlin helpers behind the stand-in modifier facades. They build the real Compose modifiers
// (padding, size, background, clip, clickable, ...) and wrap them as S.l_2, which keeps the click, long-click and
// value-change handlers for the recorder. Dp values arrive as floats, colours as packed longs.
package ui.record

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import S.l_2

object Mods {
    @JvmStatic
    fun real(x: Any?): Modifier = when (x) {
        null -> Modifier
        is l_2 -> x.real
        is Modifier -> x
        else -> error("not a modifier: ${x.javaClass.name}")
    }

    @JvmStatic
    fun shape(x: Any?): Shape = when (x) {
        null -> RectangleShape
        is Shape -> x
        else -> error("not a shape: ${x.javaClass.name}")
    }

    @JvmStatic
    fun color(v: Long): Color = Color(v.toULong())

    @JvmStatic
    fun packed(c: Color): Long = c.value.toLong()

    @JvmStatic
    fun dp(v: Float): Dp = Dp(v)

    /** [from] with [add] appended; the handlers of [from] (and of [add], if it is a stand-in) carry over. */
    @JvmStatic
    fun on(from: Any?, add: Modifier): l_2 {
        val m = l_2(real(from).then(add))
        if (from is l_2) copy(from, m)
        return m
    }

    private fun copy(from: l_2, to: l_2) {
        if (from.onClick != null) to.onClick = from.onClick
        if (from.onLongClick != null) to.onLongClick = from.onLongClick
        if (from.onValueChange != null) to.onValueChange = from.onValueChange
    }

    @JvmStatic
    fun then(a: Any?, b: Any?): l_2 {
        val m = on(a, real(b))
        if (b is l_2) copy(b, m)
        return m
    }

    @Suppress("UNCHECKED_CAST")
    private fun f0(f: Any?): () -> Unit = { ui.record.Invoke.f0(f) }

    // size
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float) = on(m, Modifier.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(m: Any?, fraction: Float) = on(m, Modifier.fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(m: Any?, fraction: Float) = on(m, Modifier.fillMaxSize(fraction))
    @JvmStatic fun height(m: Any?, v: Float) = on(m, Modifier.height(v.dp))
    @JvmStatic fun width(m: Any?, v: Float) = on(m, Modifier.width(v.dp))
    @JvmStatic fun size(m: Any?, v: Float) = on(m, Modifier.size(v.dp))
    @JvmStatic fun size(m: Any?, w: Float, h: Float) = on(m, Modifier.size(w.dp, h.dp))
    @JvmStatic fun heightIn(m: Any?, min: Float, max: Float) = on(m, Modifier.heightIn(dpOr(min), dpOr(max)))
    @JvmStatic fun widthIn(m: Any?, min: Float, max: Float) = on(m, Modifier.widthIn(dpOr(min), dpOr(max)))
    @JvmStatic fun wrapContentHeight(m: Any?) = on(m, Modifier.wrapContentHeight())
    @JvmStatic fun wrapContentSize(m: Any?) = on(m, Modifier.wrapContentSize())

    /** NaN stands for Dp.Unspecified. */
    private fun dpOr(v: Float): Dp = if (v.isNaN()) Dp.Unspecified else v.dp

    // padding and offset
    @JvmStatic fun padding(m: Any?, all: Float) = on(m, Modifier.padding(all.dp))
    @JvmStatic fun padding(m: Any?, h: Float, v: Float) = on(m, Modifier.padding(h.dp, v.dp))
    @JvmStatic fun padding(m: Any?, s: Float, t: Float, e: Float, b: Float) = on(m, Modifier.padding(s.dp, t.dp, e.dp, b.dp))
    @JvmStatic fun padding(m: Any?, values: PaddingValues) = on(m, Modifier.padding(values))
    @JvmStatic fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(s.dp, t.dp, e.dp, b.dp)
    @JvmStatic fun offset(m: Any?, x: Float, y: Float) = on(m, Modifier.offset(x.dp, y.dp))

    /** offset { ... }: [block] is a Function1 of the Density giving an IntOffset (boxed or packed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun offset(m: Any?, block: Any?) = on(m, Modifier.offset {
        when (val r = ui.record.Invoke.f1(block, G0.b_2.Of(this))) {
            is IntOffset -> r
            is Long -> IntOffset((r shr 32).toInt(), r.toInt())
            is G0.i_2 -> IntOffset((r.a shr 32).toInt(), r.a.toInt())
            is unit.IntOffset -> IntOffset((r.packed shr 32).toInt(), r.packed.toInt())
            else -> IntOffset.Zero
        }
    })
    @JvmStatic fun navigationBarsPadding(m: Any?) = on(m, Modifier.navigationBarsPadding())
    @JvmStatic fun statusBarsPadding(m: Any?) = on(m, Modifier.statusBarsPadding())

    // drawing
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?) = on(m, Modifier.background(color(color), shape(shape)))
    @JvmStatic fun background(m: Any?, brush: Brush, shape: Any?) = on(m, Modifier.background(brush, shape(shape)))
    @JvmStatic fun border(m: Any?, width: Float, color: Long, shape: Any?) = on(m, Modifier.border(width.dp, color(color), shape(shape)))
    @JvmStatic fun clip(m: Any?, shape: Any?) = on(m, Modifier.clip(shape(shape)))
    @JvmStatic fun alpha(m: Any?, a: Float) = on(m, Modifier.alpha(a))
    @JvmStatic fun zIndex(m: Any?, z: Float) = on(m, Modifier.zIndex(z))

    // clicks
    @JvmStatic
    fun clickable(m: Any?, enabled: Boolean, onClick: Any?): l_2 {
        val r = on(m, Modifier.clickable(enabled = enabled, onClick = f0(onClick)))
        r.onClick = onClick
        return r
    }

    @JvmStatic
    fun clickable(m: Any?, interaction: Any?, enabled: Boolean, onClick: Any?): l_2 {
        val source = interaction as? MutableInteractionSource ?: MutableInteractionSource()
        // Here the indication is always null, so this overload draws no press indication, whereas
        // Compose's clickable(interactionSource, indication, ...) draws the indication it is
        // given. An interaction object that is not a MutableInteractionSource is replaced by a new
        // source on each call.
        val r = on(m, Modifier.clickable(source, null, enabled = enabled, onClick = f0(onClick)))
        r.onClick = onClick
        return r
    }

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(m: Any?, enabled: Boolean, onLongClick: Any?, onClick: Any?): l_2 {
        val r = on(m, Modifier.combinedClickable(enabled = enabled,
            onLongClick = if (onLongClick == null) null else f0(onLongClick), onClick = f0(onClick)))
        r.onClick = onClick
        r.onLongClick = onLongClick
        return r
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toggleable(m: Any?, value: Boolean, onValueChange: Any?): l_2 {
        val r = on(m, Modifier.toggleable(value) { ui.record.Invoke.f1(onValueChange, it) })
        r.onValueChange = onValueChange
        return r
    }

    @JvmStatic fun defaultMinSize(m: Any?, minWidth: Float, minHeight: Float) =
        on(m, Modifier.defaultMinSize(dpOr(minWidth), dpOr(minHeight)))

    /** drawBehind { }: [onDraw] is a Function1 of the draw scope, given as a0.d_2 over the real one. */
    @JvmStatic
    fun drawBehind(m: Any?, onDraw: Any?) = on(m, Modifier.drawBehind { ui.record.Invoke.f1(onDraw, a0.d_2(this)) })

    @JvmStatic fun aspectRatio(m: Any?, ratio: Float) = on(m, Modifier.aspectRatio(ratio))
}
