package com.bratavio

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Home screen test helpers: page swipes, and texts/clicks over every window (the app menu is a dialog). */
object HomeGestures {
    /** Drags a finger horizontally across the middle of the screen by [dx] pixels (negative: on to the next
     *  page), then lets the animations settle. */
    @JvmStatic
    fun swipe(activity: Activity, dx: Float) {
        val root = activity.window.decorView
        val x = root.width / 2f - dx / 2
        val y = root.height / 2f
        val t0 = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, t: Long, px: Float) {
            val e = MotionEvent.obtain(t0, t, action, px, y, 0)
            root.dispatchTouchEvent(e)
            e.recycle()
        }
        send(MotionEvent.ACTION_DOWN, t0, x)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, t0 + i * 16L, x + dx * i / 10)
        send(MotionEvent.ACTION_UP, t0 + 176L, x + dx)
        settle()
    }

    /** Runs the main looper for two seconds of clock time, so animations and launched effects finish. */
    @JvmStatic
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        layoutAll()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    }

    /** Root views of the app's windows, topmost first (dialogs over the activity's window). */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = (field.get(instance) as List<View>).filter { it.isAttachedToWindow }.reversed()
        return views.ifEmpty { listOf(activity.window.decorView) }
    }

    private fun roots(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun view(v: View) {
            if (v is ViewRootForTest) out.add(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        layoutAll()
        windows(activity).forEach { view(it) }
        return out
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { texts(it) }

    /** Texts (and content descriptions) of every window. */
    @JvmStatic
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out.addAll(it) }
            n.children.forEach { walk(it) }
        }
        roots(activity).forEach { walk(it) }
        return out
    }

    /** The first node with [action] of the topmost window holding one whose texts contain [label]. */
    private fun first(activity: Activity, label: String, action: SemanticsPropertyKey<*>): SemanticsNode? {
        fun find(n: SemanticsNode): SemanticsNode? {
            if (n.config.contains(action) && texts(n).any { it.contains(label) }) return n
            return n.children.firstNotNullOfOrNull { find(it) }
        }
        return roots(activity).firstNotNullOfOrNull { find(it) }
    }

    /** Clicks (or long-clicks) the first node of the topmost window holding one whose texts contain [label]. */
    @JvmStatic
    fun click(activity: Activity, label: String, long: Boolean): Boolean {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        val node = first(activity, label, action) ?: return false
        node.config[action].action?.invoke()
        settle()
        return true
    }

    /** Bounds in its window of the first clickable node (topmost window that has one) whose texts contain [label]. */
    @JvmStatic
    fun bounds(activity: Activity, label: String): androidx.compose.ui.geometry.Rect? =
        first(activity, label, SemanticsActions.OnClick)?.boundsInRoot

    /** Clicks (or long-clicks) the innermost clickable node whose bounds contain (x, y) in the topmost window that has one. */
    @JvmStatic @JvmOverloads
    fun clickAt(activity: Activity, x: Float, y: Float, long: Boolean = false): Boolean {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        fun find(n: SemanticsNode): SemanticsNode? {
            n.children.firstNotNullOfOrNull { find(it) }?.let { return it }
            return n.takeIf { it.config.contains(action) && it.boundsInRoot.contains(androidx.compose.ui.geometry.Offset(x, y)) }
        }
        val node = roots(activity).firstNotNullOfOrNull { find(it) } ?: return false
        node.config[action].action?.invoke()
        settle()
        return true
    }

    /** Clicks the innermost clickable node whose texts contain [label] inside the smallest node whose texts
     *  hold both [anchor] and [label] (a badge on one app's icon). */
    @JvmStatic
    fun clickIn(activity: Activity, anchor: String, label: String): Boolean {
        fun holds(n: SemanticsNode, t: String) = texts(n).any { it.contains(t) }
        fun inner(n: SemanticsNode): SemanticsNode? {
            n.children.firstNotNullOfOrNull { inner(it) }?.let { return it }
            return n.takeIf { it.config.contains(SemanticsActions.OnClick) && holds(it, label) }
        }
        fun scope(n: SemanticsNode): SemanticsNode? {
            if (!(holds(n, anchor) && holds(n, label))) return null
            return n.children.firstNotNullOfOrNull { scope(it) } ?: n
        }
        val node = roots(activity).firstNotNullOfOrNull { r -> scope(r)?.let { inner(it) } } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
        return true
    }

    /** Robolectric drops the main looper's queue between tests; when a test before this one ended with a frame or
     *  task of Compose's main dispatcher still queued, the dispatcher stays marked as scheduled and never runs
     *  again. Runs its callback once by hand (harmless when nothing is pending). Call before starting the activity. */
    @JvmStatic
    fun unstick() {
        val context = androidx.compose.ui.platform.AndroidUiDispatcher.Main
        val dispatcher = context[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
        val field = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        val callback = field.get(dispatcher)
        (callback as Runnable).run()
        (callback as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /** Clicks the first clickable node holding [label] that comes after the first node showing [anchor] itself (depth
     *  first, topmost window that has both): a badge drawn beside one app's tile, not inside it. */
    @JvmStatic
    fun clickAfter(activity: Activity, anchor: String, label: String): Boolean {
        fun order(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { order(it) }
        val node = roots(activity).firstNotNullOfOrNull { r ->
            val all = order(r)
            val from = all.indexOfFirst { n ->
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it.contains(anchor) }
            }
            if (from < 0) null
            else all.drop(from).firstOrNull { it.config.contains(SemanticsActions.OnClick) && texts(it).any { t -> t.contains(label) } }
        } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
        return true
    }

    /** Robolectric draws no frame on invalidate, and Compose lays out a change that keeps its root's size only when
     *  it draws (lazy items are composed in that layout): runs the pending measure and layout of every Compose root. */
    @JvmStatic
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layoutAll() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        fun view(v: View) {
            if (v is ViewRootForTest && v.hasPendingMeasureOrLayout) v.measureAndLayoutForTest()
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        @Suppress("UNCHECKED_CAST")
        (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList().filter { it.isAttachedToWindow }.forEach { view(it) }
    }

    /** Scrolls the topmost scrollable list down (by its semantics scroll action, a few hundred pixels a step) until a
     *  node whose own text is [label] lies wholly on screen; false when the list ends first. */
    @JvmStatic
    fun scrollTo(activity: Activity, label: String): Boolean {
        val screen = activity.window.decorView.height.toFloat()
        for (step in 0 until 60) {
            val nodes = roots(activity).flatMap { all(it) }
            if (nodes.any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } &&
                    n.boundsInRoot.height > 0 && n.boundsInRoot.bottom <= screen }) return true
            val list = nodes.lastOrNull { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) } ?: return false
            if (list.config[SemanticsActions.ScrollBy].action?.invoke(0f, screen / 2) != true) return false
            settle()
        }
        return false
    }

    /** Clicks the [index]-th (from 0, in tree order over every window) clickable node whose own or children's
     *  texts hold one equal to [label]: for option chips that repeat a label in several rows. */
    @JvmStatic
    fun clickNthText(activity: Activity, label: String, index: Int): Boolean {
        val node = roots(activity).flatMap { all(it) }
            .filter { it.config.contains(SemanticsActions.OnClick) && texts(it).any { t -> t == label } }
            .getOrNull(index) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
        return true
    }

    /** Types [text] into the first text field of the topmost window that has one (its SetText action). */
    @JvmStatic
    fun type(activity: Activity, text: String): Boolean {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.contains(SemanticsActions.SetText)) n else n.children.firstNotNullOfOrNull { find(it) }
        val node = roots(activity).firstNotNullOfOrNull { find(it) } ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text))
        settle()
        return true
    }

    /** Long-presses at (x, y) in the activity's window, holds until the screen changes (the lifted copy shows),
     *  drags the finger to (toX, toY) in ten steps, a frame apart, and lifts it there. */
    @JvmStatic
    fun drag(activity: Activity, x: Float, y: Float, toX: Float, toY: Float) {
        layoutAll()
        val root = activity.window.decorView
        val looper = shadowOf(Looper.getMainLooper())
        val t0 = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, px: Float, py: Float) {
            val e = MotionEvent.obtain(t0, android.os.SystemClock.uptimeMillis(), action, px, py, 0)
            root.dispatchTouchEvent(e)
            e.recycle()
        }
        val before = texts(activity)
        send(MotionEvent.ACTION_DOWN, x, y)
        // The long-press timeout runs on a real-time delay (the coroutines' default executor), so real time passes,
        // until the lifted cell shows (the screen changes) or three seconds are over.
        val end = System.currentTimeMillis() + 3000
        val least = System.currentTimeMillis() + android.view.ViewConfiguration.getLongPressTimeout() + 100
        while (System.currentTimeMillis() < end && (System.currentTimeMillis() < least || texts(activity) == before)) {
            Thread.sleep(20)
            looper.idleFor(java.time.Duration.ofMillis(20))
        }
        for (i in 1..10) {
            send(MotionEvent.ACTION_MOVE, x + (toX - x) * i / 10, y + (toY - y) * i / 10)
            looper.idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_UP, toX, toY)
        settle()
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Sets the [index]-th (from 0, in tree order over every window) enabled slider on screen to [value] through its
     *  semantics progress action, as a drag would end there (a disabled one takes no drag). */
    @JvmStatic
    fun setSlider(activity: Activity, index: Int, value: Float): Boolean {
        val node = roots(activity).flatMap { all(it) }.filter { it.config.contains(SemanticsActions.SetProgress) && !it.config.contains(SemanticsProperties.Disabled) }
            .getOrNull(index) ?: return false
        node.config[SemanticsActions.SetProgress].action?.invoke(value)
        settle()
        return true
    }

    /** Scrolls the first lazy list that can scroll to an index (the settings list) to item [index], then settles. */
    @JvmStatic
    fun scrollToItem(activity: Activity, index: Int) {
        val list = roots(activity).flatMap { all(it) }.first { it.config.contains(SemanticsActions.ScrollToIndex) }
        list.config[SemanticsActions.ScrollToIndex].action?.invoke(index)
        settle()
    }

    /** Where the home pager rests, in pages (its scroll offset over its width): a whole number when it snapped. */
    @JvmStatic
    fun pagerPosition(activity: Activity): Float {
        val pager = roots(activity).flatMap { all(it) }.first { it.config.contains(SemanticsProperties.HorizontalScrollAxisRange) }
        return pager.config[SemanticsProperties.HorizontalScrollAxisRange].value() / pager.boundsInRoot.width
    }
}
