// Stand-in for an R8-merged activity-result contract (androidx.activity.result.contract.ActivityResultContracts),
// built (kind): 0 = CreateDocument("application/json"), 1 = OpenDocument, 2 = RequestPermission. It hands on to
// the real contract.
package f

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.CreateDocument("application/json")
        1 -> ActivityResultContracts.OpenDocument()
        else -> ActivityResultContracts.RequestPermission()
    } as ActivityResultContract<Any?, Any?>

    /**
     * Unlike RequestPermission, no getSynchronousResult is forwarded, so an already granted
     * permission still launches the request.
     */
    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
