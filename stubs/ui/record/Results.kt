// Not a stand-in: rememberLauncherForActivityResult for the pass: one c.i_2 remembered per call site, on the real
// ActivityResultRegistry of the activity the pass's LocalContext belongs to.
package ui.record

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.LocalContext

object Results {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launcher(contract: Any?, onResult: Any?, composer: G.r_2): c.i_2 {
        composer.Z(-1408504823)
        val slot = composer.P()
        val launcher = if (slot is c.i_2) slot else {
            var ctx = composer.m(LocalContext) as Context?
            while (ctx is ContextWrapper && ctx !is ActivityResultRegistryOwner) ctx = ctx.baseContext
            c.i_2((ctx as? ActivityResultRegistryOwner)?.activityResultRegistry,
                contract as ActivityResultContract<Any?, Any?>, onResult).also { composer.l0(it) }
        }
        launcher.contract = contract as ActivityResultContract<Any?, Any?>
        launcher.onResult = onResult
        composer.t(false)
        return launcher
    }
}
