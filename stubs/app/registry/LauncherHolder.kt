// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the real launcher once registered.
package app.registry

import androidx.activity.result.ActivityResultLauncher

class LauncherHolder {
    @JvmField var launcher: ActivityResultLauncher<*>? = null
}
