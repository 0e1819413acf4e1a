/*
 * Each instance holds one teardown action: run() switches on kind and casts target to the type
 * that branch needs, so a mismatched pair throws ClassCastException unless the cast sits inside
 * runCatching. The branches release popups and overlay windows along with their disposables, stop
 * launcher, listener and widget-host activity, drop a reference-counted lifecycle and
 * wallpaper-colors subscription, hide the soft keyboard, and clear sessions, holders and counters.
 * Any kind outside 0 to 11 destroys the target.
 */
package app.launcher2

import U0.n_2
import android.app.WallpaperManager
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.base.Destroyable
import app.effects.Disposable
import app.holders.Counter
import app.holders.Holder
import app.node.Scope
import app.registry.LauncherHolder
import app.registry.ListenerRegistry
import ui.frame.Owner
import ui.frame.Task
import app.ui.AppWidgetHolder
import app.ui.KeyboardHelper

// Dispose callback; [kind] selects which [target] is released and how.
class DisposeTask(val kind: Int, val target: Any) : Task {
    /**
     * Accepts an owner that is never stored or used, and passes target and kind to the primary
     * constructor in swapped order.
     */
    constructor(owner: Owner, target: Any, kind: Int) : this(kind, target)

    override fun run() {
        when (kind) {
            0 -> {
                val popup = target as PopupDialog
                popup.dismiss()
                val composer = popup.popupView
                val disposable = composer.disposable
                if (disposable != null) {
                    disposable.dispose()
                }
                // Cleared even when it was already null, so running the task again will not
                // dispose the same object twice.
                composer.disposable = null
                composer.requestLayout()
            }
            1 -> {
                val composer = target as ListCursor
                val disposable = composer.disposable
                if (disposable != null) {
                    disposable.dispose()
                }
                composer.disposable = null
                composer.requestLayout()
                androidx.lifecycle.L_2.j(composer, null)
                val windowManager = composer.windowManager
                windowManager.removeViewImmediate(composer)
            }
            // A null launcher throws IllegalStateException instead of being skipped.
            2 -> (target as LauncherHolder).launcher?.unregister()
                ?: throw IllegalStateException("Launcher has not been initialized")
            3 -> {
                val registry = target as ListenerRegistry
                for (cancelable in registry.listeners) {
                    cancelable.cancel()
                }
            }
            // The cast is inside runCatching as well, so a wrong target type is swallowed along
            // with any stopListening failure.
            4 -> runCatching {
                (target as AppWidgetHolder).host.stopListening()
            }
            5 -> (target as KeyboardHelper).register = null
            6 -> {
                // subscriberCount is a reference count shared through app.ui: a drop from 2 to 1
                // does nothing, while a drop from 1 to 0 removes the lifecycle observer and the
                // wallpaper-colors listener and clears the shared fields; starting from 0 gives -1
                // and no teardown.
                if (--app.ui.subscriberCount == 0) {
                    val observer = app.ui.lifecycleObserver
                    if (observer != null) {
                        val owner = app.ui.observedLifecycle
                        if (owner != null) {
                            owner.removeObserver(observer)
                        }
                    }
                    app.ui.lifecycleObserver = null
                    app.ui.observedLifecycle = null
                    val listener = app.ui.colorsListener
                    if (listener != null) {
                        runCatching {
                            val context = app.ui.appContext
                            // The stored application context is preferred, and target is cast to
                            // Context only when none was stored.
                            val source: Context? = context ?: target as Context
                            WallpaperManager.getInstance(source).removeOnColorsChangedListener(listener)
                        }
                    }
                    app.ui.colorsListener = null
                    app.ui.appContext = null
                }
            }
            7 -> {
                val view = target as View
                runCatching {
                    val insets = n_2.a(view)
                    if (insets != null && insets.a.o(8)) {
                        val service = view.context.getSystemService("input_method")
                        service as InputMethodManager
                        service.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }
            8 -> (target as Disposable).dispose()
            9 -> (target as Scope).session.close()
            10 -> (target as Holder).value = null
            11 -> {
                val counter = target as Counter
                // count() is read once, so pop runs exactly that many times: a count of 3 gives
                // three pops, and 0 gives none.
                val count = counter.count()
                for (i in 0 until count) {
                    counter.pop()
                }
            }
            else -> (target as Destroyable).destroy()
        }
    }
}
