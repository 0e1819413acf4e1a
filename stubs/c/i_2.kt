// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): x = launch. Remembered by the pass,
// it registers [contract] with the activity's real ActivityResultRegistry when remembered and unregisters when
// forgotten; results go to [onResult] (a Function1).
package c

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.RememberObserver
import java.util.UUID

@Suppress("UNCHECKED_CAST")
class i_2(
    private val registry: ActivityResultRegistry?,
    @JvmField var contract: ActivityResultContract<Any?, Any?>,
    @JvmField var onResult: Any?,
) : RememberObserver, activity.ActivityLauncher, app.activity.Action, app.editor.EditorState, permission.PermissionLauncher {
    private val key = UUID.randomUUID().toString()
    private var launcher: ActivityResultLauncher<Any?>? = null

    override fun x(request: Any?) {
        val input = if (request is e.k_2) request.request() else request
        holder?.let { it.launch(input); return }
        val l = launcher ?: registry?.register(key, contract) { ui.record.Invoke.f1(onResult, it) }
            .also { launcher = it }
        checkNotNull(l) { "no ActivityResultRegistry" }.launch(input)
    }

    override fun onRemembered() {
        if (launcher == null && registry != null) {
            launcher = registry.register(key, contract) { ui.record.Invoke.f1(onResult, it) }
        }
    }

    override fun onForgotten() {
        launcher?.unregister()
        launcher = null
    }

    override fun onAbandoned() = onForgotten()

    /** The form AppScreens' copy of rememberLauncherForActivityResult builds (holder): x hands on to the holder,
     *  whose launcher K0.i_2's effect registers; remembering registers nothing itself. */
    private var holder: a_2? = null

    constructor(holder: a_2) : this(null, NoContract, null) {
        this.holder = holder
    }

    private object NoContract : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: android.content.Context, input: Any?): android.content.Intent =
            throw UnsupportedOperationException("launched through the holder")

        override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = null
    }
}
