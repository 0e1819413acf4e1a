// Stand-in for androidx.compose.ui.platform.WrappedComposition (invented name): original = the composition it wraps
// (setContent), content = the last content, lifecycle = the owner's lifecycle it observes, disposed. As that
// lifecycle's observer it disposes on ON_DESTROY and sets the kept content once the owner is created.
package platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class Cancellable(@JvmField val original: ContentHost) : LifecycleEventObserver {
    interface ContentHost {
        fun setContent(content: composable.ContentLambda)

        fun dispose()
    }

    @JvmField var disposed = false
    @JvmField var content: app.func.BinaryFunction? = null
    @JvmField var lifecycle: androidx.lifecycle.x? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true
                lifecycle?.removeObserver(this)
                original.dispose()
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            val c = content ?: return
            original.setContent(composable.ContentLambda(ContentSetter(this, c, 1), true, -2000640158))
        }
    }
}
