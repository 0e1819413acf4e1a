/*
 * Packs a UI action into a no-argument function: three untyped operands and an integer tag are
 * captured at construction. invoke then casts the operands to the types the tag's branch needs and
 * runs that branch; tags 0 to 15 each pick one action, and any other tag picks the bounds lookup
 * at the end. Most branches write MutableValue holders that drive dialogs and screen state, start
 * Android intents, or launch background jobs. Others run a lookahead placement step, detach view
 * listeners, or build helper, item and bounds results. An operand of the wrong type for its tag
 * fails with a ClassCastException when invoked.
 */
package ui.frame

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.ui.node.a_2
import app.launcher4.AppInfo
import app.launcher4.AppLauncherActions
import app.launcher5.ContactHit
import app.launcher5.DownloadIdle
import app.launcher5.LocaleHelper
import app.launcher5.ReleaseInfo
import app.launcher5.UpdateChecker
import app.ui.ClearCacheContinuation
import app.ui.MigrationCheckContinuation
import app.ui.ScreenActions
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.changes.ChangeList
import ui.common.PoolingSupport
import ui.common.ScreenBindings
import ui.common.TextChecks
import ui.geometry.Bounds
import ui.geometry.Offsets
import ui.items.ItemProvider
import ui.layout.ChildLayout
import ui.math.OffsetPacking
import ui.node.LayoutState
import ui.node.LookaheadPass
import ui.node.PlacementOwner
import ui.platform.AttachListener
import ui.platform.HostView
import ui.ranges.RangeValue
import ui.scroll.ViewRequestNode
import ui.shape.LayoutSnapshot
import ui.support.ComposableHelper
import ui.frame.ComposeLayoutState
import androidx.compose.runtime.State
import ui.support.HelperResult
import ui.support.HelperStyle
import ui.util.PoolingListener

class UiActionTask(
    private val operand0: Any?,
    private val operand1: Any?,
    private val operand2: Any?,
    private val tag: Int
) : () -> Any? {

    /**
     * Builds a tag 0 task from the composer, the change list and the slot reader.
     */
    constructor(composer: Composer, changes: ChangeList, reader: SlotCursor, reference: MovableReference) :
        this(composer, changes, reader, 0)

    /**
     * Runs the action selected by [tag] on the captured operands.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (tag) {
        0 -> {
            val composer = operand0 as Composer
            val writer = composer.changeWriter
            val changes = operand1 as ChangeList
            val reader = operand2 as SlotCursor
            // Each piece of writer and composer state is saved before it is swapped and restored
            // in a finally block, innermost first. The writer's change list, the reader, the node
            // count overrides, the provider updates and implicitRootStart therefore return to
            // their earlier values whether the body ends normally or throws.
            val prevScope = writer.changes
            try {
                writer.changes = changes
                val prevReader = composer.reader
                val prevNodeCounts = composer.nodeCountOverrides
                val prevProviderUpdates = composer.providerUpdates
                // Cleared while the swapped reader is in use; the saved values are put back by the
                // matching finally.
                composer.nodeCountOverrides = null
                composer.providerUpdates = null
                try {
                    composer.reader = reader
                    val prevImplicitRoot = writer.implicitRootStart
                    try {
                        writer.implicitRootStart = false
                        // Always fails; the saved state is restored on the way out
                        throw NullPointerException()
                    } finally {
                        writer.implicitRootStart = prevImplicitRoot
                    }
                } finally {
                    composer.reader = prevReader
                    composer.nodeCountOverrides = prevNodeCounts
                    composer.providerUpdates = prevProviderUpdates
                }
            } finally {
                writer.changes = prevScope
            }
        }

        1 -> {
            val name = operand0 as String
            val count = operand1 as List<*>
            // Replaces whatever the state held with a new category entry built from the name and
            // the list.
            val entry = core.CategoryEntry(name, count)
            val state = operand2 as MutableValue<Any?>
            state.value = entry
            Unit
        }

        2 -> {
            val field = operand1 as MutableValue<Any?>
            val text = field.value as String
            // The field's current text is handed to the callback before the expanded flag is
            // cleared.
            val callbacks = operand0 as (String) -> Any?
            callbacks(text)
            val expanded = operand2 as MutableValue<Any?>
            expanded.value = false
            Unit
        }

        3 -> {
            // Copies the folder's name into the label state, then closes the label dialog by
            // setting its flag to false.
            val newLabel = (operand0 as app.launcher4.FolderItem).name
            val label = operand1 as MutableValue<Any?>
            label.value = newLabel
            val showLabelDialog = operand2 as MutableValue<Any?>
            showLabelDialog.value = false
            Unit
        }

        4 -> {
            val context = operand0 as Context
            val appItem = operand1 as AppInfo
            // Opens the details screen for the app's unique key, then clears the current dialog by
            // setting it to null.
            AppLauncherActions.openAppDetails(context, appItem.uniqueKey)
            val currentDialog = operand2 as MutableValue<Any?>
            currentDialog.value = null
            Unit
        }

        5 -> {
            val model = operand0
            val target = operand1 as MutableValue<Any?>
            // The model is bound to the target state before the dialog is marked open.
            ScreenBindings.attach(model, target)
            val isDialogOpen = operand2 as MutableValue<Any?>
            isDialogOpen.value = true
            Unit
        }

        6 -> {
            val onShowPermission = operand0 as () -> Any?
            onShowPermission()
            val number = (operand2 as ContactHit).number
            val ctx = operand1 as Context
            // runCatching turns any failure from startActivity, such as no activity handling
            // ACTION_DIAL, into false. That result is discarded, and the branch returns Unit
            // either way. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the dialer.
            runCatching {
                // ACTION_DIAL opens the dialer prefilled with the number
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:$number")
                )
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(intent)
                true
            }.getOrDefault(false)
            Unit
        }

        7 -> {
            val all = operand1 as Set<Any?>
            val source = operand0 as Set<Any?>
            // Computes source minus all while keeping source order. An empty all yields a plain
            // copy of source; otherwise, since all is a Set, the filterNotTo path runs. For
            // example, source {a, b, c} minus {b} stores {a, c}.
            val checked: Collection<Any?> = all as? Collection<Any?> ?: all.toList()
            val result: Set<Any?> = if (checked.isEmpty()) source.toSet()
            else if (checked is Set<*>) LinkedHashSet(source.filterNotTo(LinkedHashSet<Any?>())
            { item -> checked.contains(item) })
            else LinkedHashSet(source).also { it.removeAll(checked) }
            val allVariant = operand2 as MutableValue<Any?>
            allVariant.value = result
            Unit
        }

        8 -> {
            val isRunning = operand0 as MutableValue<Any?>
            // Cancels any job held in isRunning, then resets isRunning to null, the match state to
            // DownloadIdle and the third flag to false; with no job, only the resets happen.
            val job = isRunning.value as Job?
            if (job != null) job.cancel(null)
            isRunning.value = null
            val matchedPos = operand1 as MutableValue<Any?>
            matchedPos.value = DownloadIdle.INSTANCE
            (operand2 as MutableValue<Any?>).value = false
            Unit
        }

        9 -> {
            val vm = operand0 as CoroutineScope
            val context = operand1 as Context
            val actions = operand2 as ScreenActions
            // Cache clearing is launched on the IO dispatcher as a child of the given scope, so
            // invoke returns at once and cancelling that scope cancels the work.
            vm.launch(Dispatchers.IO, block = ClearCacheContinuation(context, actions, null))
            Unit
        }

        10 -> {
            val vm = operand0 as CoroutineScope
            val context = operand1 as Context
            val typesState = operand2 as MutableValue<Any?>
            // The migration check is launched the same way on IO, receiving the context and the
            // types state.
            vm.launch(Dispatchers.IO, block = MigrationCheckContinuation(context, typesState, null))
            Unit
        }

        11 -> {
            val release = operand0 as ReleaseInfo
            val currentInstalledUrl = release.pageUrl
            // A blank page URL is replaced by a fixed default address before any attempt to open
            // it.
            val url = currentInstalledUrl.let { url ->
                if (TextChecks.isBlank(url)) "https://updates.example/releases/latest" else url
            }
            val context = operand1 as Context
            if (!UpdateChecker.openUrl(context, url)) {
                // Fallback: copy the link to the clipboard and show a toast
                val label = LocaleHelper.getString(2131361903)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, url))
                Toast.makeText(
                    context,
                    LocaleHelper.getFormattedString(2131361910, label),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Dismissal runs whether the URL was opened or copied to the clipboard.
            val onDismiss = operand2 as () -> Any?
            onDismiss()
            Unit
        }

        12 -> {
            // Runs one placement step of a lookahead pass in phases. First, each child's lookahead
            // pass saves placeOrder into previousPlaceOrder and is set to Integer.MAX_VALUE, with
            // measuredState 2 moved to 3, and alignment usage is cleared. Then placeChildren runs,
            // and afterwards the children still at the marker are reconciled.
            val pass = operand0 as LookaheadPass
            val layoutState = pass.layoutState
            // The order count restarts at 0 for this step.
            layoutState.nextPlaceOrder = 0
            val rawRoot = layoutState.node.u()
            run {
                var i = 0; val n = rawRoot.size
                while (i < n) {
                    val child = (rawRoot.content[i] as a_2).F.lookaheadPass!!
                    child.previousPlaceOrder = child.placeOrder
                    // The check after placeChildren treats a child still holding Integer.MAX_VALUE
                    // as not placed in this step.
                    child.placeOrder = Integer.MAX_VALUE
                    if (child.measuredState == 2) child.measuredState = 3
                    i++
                }
            }
            val rawRoot92 = layoutState.node.u()
            run {
                var i92 = 0; val n92 = rawRoot92.size
                while (i92 < n92) {
                    val child = (rawRoot92.content[i92] as a_2).F.lookaheadPass!!
                    // Cleared so that the flag afterwards reflects only use during this placement.
                    child.alignment.usedInPlacement = false
                    i92++
                }
            }
            val lookahead = pass.outerCoordinator().lookahead
            val parentState = operand2 as LayoutState
            // When the outer coordinator has a lookahead, its placingForAlignment value is copied
            // to the lookahead of each node in parentState's list before placeChildren and set
            // back to false after it.
            if (lookahead != null) {
                val placing = lookahead.placingForAlignment
                val auxNodes = parentState.node.n()
                run {
                    var i = 0; val n = auxNodes.size
                    while (i < n) {
                        val node = auxNodes[i] as a_2
                        val alignmentLinesOwner = node.E.innerCoordinator.findLookahead()
                        if (alignmentLinesOwner != null) alignmentLinesOwner.placingForAlignment = placing
                        i++
                    }
                }
            }
            val placementOwner = operand1 as PlacementOwner
            placementOwner.layoutResult().placeChildren()
            // The lookahead is looked up again rather than reused, so the reset follows the
            // coordinator's state after placement.
            if (pass.outerCoordinator().lookahead != null) {
                val auxNodes = parentState.node.n()
                run {
                    var i = 0; val n = auxNodes.size
                    while (i < n) {
                        val node = auxNodes[i] as a_2
                        val alignmentLinesOwner = node.E.innerCoordinator.findLookahead()
                        if (alignmentLinesOwner != null) alignmentLinesOwner.placingForAlignment = false
                        i++
                    }
                }
            }
            val rootNode = layoutState.node
            val rawRoot72 = rootNode.u()
            run {
                var i72 = 0; val n72 = rawRoot72.size
                while (i72 < n72) {
                    val child = (rawRoot72.content[i72] as a_2).F.lookaheadPass!!
                    // A child is marked not placed only when it still holds the marker and its
                    // order changed, for example previous order 2 and now Integer.MAX_VALUE; a
                    // child that already held the marker before this step is not marked again.
                    if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced()
                    }
                    i72++
                }
            }
            val rawRoot57 = rootNode.u()
            run {
                var i57 = 0; val n57 = rawRoot57.size
                while (i57 < n57) {
                    val child = (rawRoot57.content[i57] as a_2).F.lookaheadPass!!
                    val alignment = child.alignment
                    // Copies the usage recorded during this placement into
                    // previouslyUsedInPlacement.
                    alignment.previouslyUsedInPlacement = alignment.usedInPlacement
                    i57++
                }
            }
            Unit
        }

        13 -> {
            val view: View = operand0 as HostView
            // Removes the attach listener from the view and the pooling listener from the view's
            // holder; both operands have to be the same instances that were registered.
            view.removeOnAttachStateChangeListener(operand1 as AttachListener)
            val listener = operand2 as PoolingListener
            PoolingSupport.listenerHolder(view).listeners.remove(listener)
            Unit
        }

        14 -> {
            val currentValue = (operand0 as State<*>).value as ComposeLayoutState
            val helper = operand1 as ComposableHelper
            // The layout state and the controller's bounds are read when the task runs, so the
            // snapshot holds the values at call time, not at construction.
            val snapshot = LayoutSnapshot(helper.controller.boundsState.value as RangeValue, currentValue)
            HelperResult(helper, currentValue, operand2 as HelperStyle, snapshot)
        }

        15 -> {
            // Both state values are read at invoke time. The item count comes from calling the
            // third operand and converting with toInt, so 3.7 becomes 3.
            val a = (operand0 as State<*>).value as Function3<Any?, Any?, Any?, Any?>
            val b = (operand1 as State<*>).value as (Any?) -> Any?
            val c = operand2 as () -> Any?
            ItemProvider(a, b, (c() as Number).toInt())
        }

        else -> {
            val childLayout = operand1 as ChildLayout
            val boundsProvider = operand2 as () -> Any?
            val node = operand0 as ViewRequestNode
            // Remains null, and is returned as null, when no bounds resolve for the child layout.
            var rect: Bounds? = null
            val found = ViewRequestNode.resolveBounds(node, childLayout, boundsProvider)
            if (found != null) {
                val coordinates = node.coordinates
                // A packed size of 0 means the node has no placed size yet, so the request fails
                // with IllegalStateException instead of using meaningless coordinates.
                check(coordinates.size != 0L) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val offset = coordinates.localOffsetOf(found, coordinates.size)
                // Moves the found bounds by the negated local offset; an offset of (10, 20) shifts
                // them by (-10, -20).
                rect = found.shiftedBy(OffsetPacking.pack(-Offsets.x(offset), -Offsets.y(offset)))
            }
            rect
        }
    }

}
