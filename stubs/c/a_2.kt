// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name): holds the launcher the registry
// returned (set by K0.i_2's effect); launch hands on to it, unregister drops it.
package c

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    @JvmField
    var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(input: Any?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input)
    }

    fun unregister() {
        checkNotNull(launcher) { "Launcher has not been initialized" }.unregister()
    }
}
