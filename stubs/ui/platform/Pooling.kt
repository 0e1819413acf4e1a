// Stand-ins for the view-pooling internals the in-app copy UiActionTask (tag 13, the ViewCompositionStrategy
// DisposeOnDetachedFromWindowOrReleasedFromPool release) touches: HostView = the AbstractComposeView (a View),
// AttachListener = its View.OnAttachStateChangeListener.
package ui.platform

import android.content.Context
import android.view.View

abstract class HostView(context: Context) : View(context)

interface AttachListener : View.OnAttachStateChangeListener
