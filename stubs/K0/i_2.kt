// Stand-in for the DisposableEffect block of androidx.activity.compose.rememberLauncherForActivityResult (R8 name):
// registers [contract] under [key] with the real [registry], results going to the current onResult state's value
// (a Function1); disposing unregisters through the holder.
package K0

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult

class i_2(
    private val holder: c.a_2,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<*, *>,
    private val currentOnResult: G.f0_2<*>,
) : z1.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?): Any {
        holder.launcher = registry.register(key, contract as ActivityResultContract<Any?, Any?>) {
            ui.record.Invoke.f1(currentOnResult.value, it)
        }
        return object : DisposableEffectResult {
            override fun dispose() = holder.unregister()
        }
    }
}
