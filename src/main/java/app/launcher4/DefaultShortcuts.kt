package app.launcher4

import android.content.Context
import android.content.Intent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import c0.e_2
import com.bratavio.R

/** The shortcut actions the sidebar can hold, and the state and intents they use. */
object DefaultShortcuts {
    /** Torch state of the flashlight shortcut; flipped on each tap, not read back from the camera. */
    @JvmField
    var ready = false

    @JvmField
    val items: List<DuoAction> = listOf(
        action("dial", R.string.shortcut_dial, Icons.Filled.Call),
        action("camera", R.string.shortcut_camera, Icons.Filled.Face),
        action("wifi", R.string.shortcut_wifi, Icons.Filled.Share),
        action("data", R.string.shortcut_data, Icons.Filled.Place),
        action("bluetooth", R.string.shortcut_bluetooth, Icons.Filled.Build),
        action("flashlight", R.string.shortcut_flashlight, Icons.Filled.Star),
        action("lock", R.string.shortcut_lock, Icons.Filled.Lock),
        action("silent", R.string.shortcut_silent, Icons.Filled.Notifications),
        action("wallpaper", R.string.shortcut_wallpaper, Icons.Filled.Home),
        action("search", R.string.shortcut_search, Icons.Filled.Search),
        action("today", R.string.shortcut_today, Icons.Filled.DateRange),
        action("library", R.string.shortcut_library, Icons.Filled.List),
        action("recents", R.string.shortcut_recents, Icons.Filled.Refresh),
        action("settings", R.string.shortcut_settings, Icons.Filled.Settings),
    )

    private fun action(id: String, labelRes: Int, icon: ImageVector) = DuoAction(id, labelRes, e_2(icon))

    /** The shortcut with this id; a value this version does not list (as a backup from another version can bring)
     *  gets a plain item with a placeholder icon, which ShortcutLauncher leaves to do nothing. */
    @JvmStatic
    fun findItem(id: String?): DuoAction = items.firstOrNull { it.id == id }
        ?: DuoAction(id.orEmpty(), R.string.shortcut_unknown, ui.record.Icons.unnamed("DefaultShortcuts.unknown"))

    /** Starts the system screen for [action]; a device without it is ignored. */
    @JvmStatic
    fun launchIntent(context: Context, action: String) {
        runCatching { context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}
