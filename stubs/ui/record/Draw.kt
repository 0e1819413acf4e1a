// Not a stand-in: the drawing pass. JavaContent runs a Java composable (a Function2 of composer and changed flags)
// on the stand-in composer inside the real composition, recording its tree (Recorder), and draws that tree with
// the real Compose: Row, Column, Box, Text, Icon, Image with the recorded real modifiers, LazyColumn,
// LazyVerticalGrid and HorizontalPager whose kept item/page lambdas run in nested passes, Dialog, AndroidView. State read during the pass is real
// snapshot state, so the real composition recomposes (and the pass runs again) when it changes.
package ui.record

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.TextButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog

/** Runs [content] (a Java composable) in a pass of its own, kept across recompositions, and draws what it records.
 *  Never skipped: a kept content lambda is the same object on every pass with a new block (O.f_2.b), so equal
 *  arguments don't mean equal content. */
@Composable
@androidx.compose.runtime.NonSkippableComposable
fun JavaContent(content: Any, locals: Map<Any?, Any?>) {
    val scope = rememberCoroutineScope()
    val pass = remember { G.ComposePass(scope) }
    DisposableEffect(pass) { onDispose { pass.dispose() } }
    val root = Recorder.record { pass.run(content, locals) }
    DrawChildren(root, locals)
}

@Composable
private fun DrawChildren(node: Node, locals: Map<Any?, Any?>) {
    // Keyed by the group each was recorded in, as the real composer would: a node shown or hidden before another
    // doesn't make the later one a new one (a pager dropped mid-fling).
    for (child in node.children) androidx.compose.runtime.key(child.group) { Draw(child, locals) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Draw(node: Node, locals: Map<Any?, Any?>) {
    val m = node.modifier
    // Some kinds are drawn with less than the Compose call they stand for. BackHandler draws
    // nothing and takes no back press, unlike the activity-compose BackHandler. AnimatedVisibility
    // shows its children in a plain Box only while visible, with no enter or exit animation.
    // TextField is a bare BasicTextField with no Material container, label or indicator. A
    // LazyColumn with reverseLayout and no recorded arrangement gets Arrangement.Top, where
    // Compose's LazyColumn defaults to Arrangement.Bottom.
    when (node.kind) {
        "Row" -> Row(m, (node.prop("arrangement") as? Arrangement.Horizontal) ?: Arrangement.Start,
            (node.prop("alignment") as? Alignment.Vertical) ?: Alignment.Top) { DrawChildren(node, locals) }
        "Column" -> Column(m, (node.prop("arrangement") as? Arrangement.Vertical) ?: Arrangement.Top,
            (node.prop("alignment") as? Alignment.Horizontal) ?: Alignment.Start) { DrawChildren(node, locals) }
        "Text" -> Text(
            node.text ?: "", m, color = Colors.color(node.prop("color") as Long),
            fontSize = Colors.textUnit(node.prop("fontSize") as Long),
            fontWeight = node.prop("fontWeight") as FontWeight?,
            letterSpacing = Colors.textUnit(node.prop("letterSpacing") as Long),
            textAlign = node.prop("textAlign") as TextAlign?,
            lineHeight = Colors.textUnit(node.prop("lineHeight") as Long),
            overflow = node.prop("overflow") as TextOverflow, softWrap = node.prop("softWrap") as Boolean,
            maxLines = node.prop("maxLines") as Int, minLines = node.prop("minLines") as Int,
            style = (node.prop("style") as TextStyle?) ?: TextStyle.Default,
        )
        "Icon" -> {
            val tint = (node.prop("tint") as Long).let { if (it == Colors.UNSPECIFIED) LocalContentColor.current else Colors.color(it) }
            when (val image = node.prop("image")) {
                is ImageVector -> Icon(image, node.text, m, tint)
                is Painter -> Icon(image, node.text, m, tint)
                is ImageBitmap -> Icon(image, node.text, m, tint)
                else -> Box(m)
            }
        }
        "Image" -> when (val image = node.prop("image")) {
            is Painter -> Image(image, node.text, m, (node.prop("alignment") as? Alignment) ?: Alignment.Center,
                (node.prop("contentScale") as? ContentScale) ?: ContentScale.Fit, node.prop("alpha") as Float)
            is ImageVector -> Image(image, node.text, m)
            is ImageBitmap -> Image(image, node.text, m)
            else -> Box(m)
        }
        "LazyColumn" -> LazyColumn(
            m, (node.prop("state") as? s.B_2)?.real ?: rememberLazyListState(),
            (node.prop("contentPadding") as? PaddingValues) ?: PaddingValues(),
            node.prop("reverseLayout") as Boolean,
            (node.prop("arrangement") as? Arrangement.Vertical) ?: Arrangement.Top,
            (node.prop("alignment") as? Alignment.Horizontal) ?: Alignment.Start,
            userScrollEnabled = node.prop("userScrollEnabled") as Boolean,
        ) {
            for (interval in node.children) {
                val count = interval.prop("count") as Int
                val key = interval.prop("key")
                val body = interval.content
                if (interval.kind == "Item") item {
                    val scope = s.c_2(this)
                    JavaContent({ c: Any?, ch: Any? -> ui.record.Invoke.f3(body, scope, c, ch) }, locals)
                } else items(count, if (key == null) null else { i: Int -> Invoke.f1(key, i)!! }) { index ->
                    val scope = s.c_2(this)
                    JavaContent({ c: Any?, ch: Any? ->
                        ui.record.Invoke.f4(body, scope, index, c, ch)
                    }, locals)
                }
            }
        }
        "LazyVerticalGrid" -> LazyVerticalGrid(
            node.prop("columns") as GridCells, m,
            (node.prop("state") as? LazyGridState) ?: rememberLazyGridState(),
            (node.prop("contentPadding") as? PaddingValues) ?: PaddingValues(),
            node.prop("reverseLayout") as Boolean,
            (node.prop("verticalArrangement") as? Arrangement.Vertical)
                ?: if (node.prop("reverseLayout") as Boolean) Arrangement.Bottom else Arrangement.Top,
            (node.prop("horizontalArrangement") as? Arrangement.Horizontal) ?: Arrangement.Start,
            userScrollEnabled = node.prop("userScrollEnabled") as Boolean,
        ) {
            for (interval in node.children) {
                val count = interval.prop("count") as Int
                val key = interval.prop("key")
                val type = interval.prop("contentType")
                val body = interval.content
                items(count, if (key == null) null else { i: Int -> Invoke.f1(key, i)!! }, null,
                    { i: Int -> if (type == null) null else Invoke.f1(type, i) }) { index ->
                    val scope = t.l_2(this)
                    JavaContent({ c: Any?, ch: Any? -> Invoke.f4(body, scope, index, c, ch) }, locals)
                }
            }
        }
        "HorizontalPager" -> {
            val state = node.prop("state")
            val real = (state as? v.z_2)?.real ?: (state as PagerState)
            val body = node.content
            HorizontalPager(real, m, userScrollEnabled = (node.prop("userScrollEnabled") as? Boolean) ?: true) { page ->
                JavaContent({ c: Any?, ch: Any? -> Invoke.f4(body, v.s_2.INSTANCE, page, c, ch) }, locals)
            }
        }
        "Dialog" -> {
            val dismiss = node.onClick
            val properties = (node.prop("properties") as? K0.u_2)?.real ?: androidx.compose.ui.window.DialogProperties()
            // Reads the new node, so the dialog's content is a new lambda on each pass and runs the new block.
            Dialog(onDismissRequest = { dismiss?.let { Invoke.f0(it) } }, properties) { JavaContent(node.content!!, locals) }
        }
        "Button" -> Button({ node.onClick?.let { Invoke.f0(it) } }, m, node.prop("enabled") as Boolean,
            (node.prop("shape") as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.material3.ButtonDefaults.shape,
            colors = (node.prop("colors") as? E.a_2)?.real ?: androidx.compose.material3.ButtonDefaults.buttonColors()) { DrawChildren(node, locals) }
        "TextButton" -> TextButton({ node.onClick?.let { Invoke.f0(it) } }, m, node.prop("enabled") as Boolean) { DrawChildren(node, locals) }
        "IconButton" -> IconButton({ node.onClick?.let { Invoke.f0(it) } }, m, node.prop("enabled") as Boolean) { DrawChildren(node, locals) }
        "AnimatedVisibility" -> if (node.prop("visible") != false) Box(m) { DrawChildren(node, locals) }
        "Checkbox" -> Checkbox(node.prop("checked") as Boolean,
            node.onValueChange?.let { f -> { v: Boolean -> ui.record.Invoke.f1(f, v) } }, m,
            node.prop("enabled") as Boolean,
            colors = (node.prop("colors") as? E.m_2)?.real ?: androidx.compose.material3.CheckboxDefaults.colors())
        "Slider" -> Slider(node.prop("value") as Float, { v -> node.onValueChange?.let { Invoke.f1(it, v) } }, m,
            node.prop("enabled") as Boolean, (node.prop("valueRange") as? ClosedFloatingPointRange<Float>) ?: 0f..1f,
            steps = node.prop("steps") as Int,
            colors = (node.prop("colors") as? E.W_2)?.real ?: androidx.compose.material3.SliderDefaults.colors())
        "CircularProgressIndicator" -> CircularProgressIndicator(m)
        "LinearProgressIndicator" -> LinearProgressIndicator(m)
        "BoxWithConstraints" -> androidx.compose.foundation.layout.BoxWithConstraints(m,
            (node.prop("alignment") as? Alignment) ?: Alignment.TopStart, node.prop("propagateMinConstraints") as Boolean) {
            val scope = foundation.BoxWithConstraintsScope(packed(constraints), G0.b_2.Of(androidx.compose.ui.platform.LocalDensity.current))
            val body = node.content
            JavaContent({ c: Any?, ch: Any? -> Invoke.f3(body, scope, c, ch) }, locals)
        }
        "BackHandler" -> {}
        "TextField" -> androidx.compose.foundation.text.BasicTextField(node.text ?: "",
            { v: String -> node.onValueChange?.let { Invoke.f1(it, v) } }, m, node.prop("enabled") as Boolean,
            node.prop("readOnly") as Boolean, (node.prop("style") as TextStyle?) ?: TextStyle.Default,
            singleLine = node.prop("singleLine") as Boolean, maxLines = node.prop("maxLines") as Int,
            minLines = node.prop("minLines") as Int,
            cursorBrush = (node.prop("cursorBrush") as androidx.compose.ui.graphics.Brush?)
                ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
        "Box" -> Box(m, (node.prop("alignment") as? Alignment) ?: Alignment.TopStart,
            (node.prop("propagateMinConstraints") as? Boolean) ?: false) { DrawChildren(node, locals) }
        "AndroidView" -> {
            val factory = node.prop("factory")
            val update = node.prop("update")
            // A view that takes focus in its first update (the search field) does so before Compose's interop focus
            // listener is registered; Compose, not knowing it, would clear that focus once the changes are applied.
            val focus = remember { androidx.compose.ui.focus.FocusRequester() }
            androidx.compose.ui.viewinterop.AndroidView({ context -> Invoke.f1(factory, context) as android.view.View },
                m.focusRequester(focus),
                { view -> if (update != null) Invoke.f1(update, view); if (view.hasFocus()) focus.requestFocus() })
        }
        else -> Box(m) { DrawChildren(node, locals) }
    }
}

/** The packed value of real Constraints (its property is internal to Compose; the box's unbox-impl is public). */
private fun packed(c: androidx.compose.ui.unit.Constraints): Long =
    androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl").invoke(c as Any) as Long
