package app.launcher5

import app.launcher4.LauncherSettings

/** Runs on the main thread after a wallpaper is applied: the home screen redraws its wallpaper copy. */
class WallpaperAppliedRunnable : Runnable {
    override fun run() {
        LauncherSettings.wallpaperVersion.value = LauncherSettings.wallpaperVersion.value + 1
    }
}
