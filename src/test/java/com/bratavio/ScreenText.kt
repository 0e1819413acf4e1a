package com.bratavio

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Texts on screen: walks the view tree, and for each Compose root its semantics tree. */
object ScreenText {
    @JvmStatic
    fun collect(activity: Activity): List<String> {
        val out = ArrayList<String>()
        walkView(activity.window.decorView, out)
        return out
    }

    /** Labels of the clickable nodes on screen (their own or their children's texts). */
    @JvmStatic
    fun clickables(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun walk(n: SemanticsNode) {
            if (n.config.contains(SemanticsActions.OnClick)) out.add(texts(n).joinToString(" "))
            n.children.forEach { walk(it) }
        }
        fun view(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(activity.window.decorView)
        return out
    }

    /** Indented dump: views, and for Compose roots the semantics nodes with their texts. */
    @JvmStatic
    fun tree(activity: Activity): String {
        val sb = StringBuilder()
        fun node(n: SemanticsNode, depth: Int) {
            val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
            sb.append("  ".repeat(depth)).append("semantics#").append(n.id)
                .append(" ").append(n.boundsInRoot)
                .append(if (text != null) " text=\"" + text + "\"" else "").append('\n')
            n.children.forEach { node(it, depth + 1) }
        }
        fun view(v: View, depth: Int) {
            sb.append("  ".repeat(depth)).append(v.javaClass.name).append(" ").append(v.width).append("x").append(v.height).append('\n')
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i), depth + 1)
        }
        view(activity.window.decorView, 0)
        return sb.toString()
    }

    /** Runs the click action of the first clickable node whose texts (its own or its children's, content
     *  descriptions included) contain [label], then lets the main looper run; false when there is none. */
    @JvmStatic
    fun click(activity: Activity, label: String): Boolean = act(activity, label, false)

    /** The same for the long-click action. */
    @JvmStatic
    fun longClick(activity: Activity, label: String): Boolean = act(activity, label, true)

    private fun act(activity: Activity, label: String, long: Boolean): Boolean {
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { texts(it) }
        fun find(n: SemanticsNode): SemanticsNode? {
            val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
            if (n.config.contains(action) && texts(n).any { it.contains(label) }) return n
            return n.children.firstNotNullOfOrNull { find(it) }
        }
        fun view(v: View): SemanticsNode? {
            if (v is ViewRootForTest) find(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))?.let { return it }
            return null
        }
        val node = view(activity.window.decorView) ?: return false
        if (long) node.config[SemanticsActions.OnLongClick].action?.invoke()
        else node.config[SemanticsActions.OnClick].action?.invoke()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return true
    }

    private fun walkView(v: View, out: MutableList<String>) {
        if (v is ViewRootForTest) {
            walkNode(v.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (v is android.widget.TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i), out)
    }

    private fun walkNode(n: SemanticsNode, out: MutableList<String>) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        n.children.forEach { walkNode(it, out) }
    }

    /** Runs the click (or long-click) action of the [index]-th clickable node on screen, in the order of
     *  [clickables] (for entries that show no text, such as sidebar icons), then lets the main looper run. */
    @JvmStatic
    fun clickNth(activity: Activity, index: Int, long: Boolean) {
        val nodes = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (n.config.contains(SemanticsActions.OnClick)) nodes.add(n)
            n.children.forEach { walk(it) }
        }
        fun view(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(activity.window.decorView)
        val node = nodes[index]
        if (long) node.config[SemanticsActions.OnLongClick].action?.invoke()
        else node.config[SemanticsActions.OnClick].action?.invoke()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Texts drawn straight onto a canvas (not in the semantics tree, e.g. the status bar's ring), each with its
     *  paint colour: draws the window into a recording canvas. Needs @GraphicsMode(NATIVE). */
    @JvmStatic
    fun drawnTexts(activity: Activity): Map<String, Int> {
        val out = LinkedHashMap<String, Int>()
        val root = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(object : android.graphics.Canvas(bitmap) {
            override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
                out[text] = paint.color
                super.drawText(text, x, y, paint)
            }
        })
        return out
    }
}
