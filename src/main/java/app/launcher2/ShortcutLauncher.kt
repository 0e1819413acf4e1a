/*
 * Runs a sidebar shortcut or a list-cursor action as a no-argument lambda whose untyped fields are
 * cast according to kind. Kind 0 hands the other four fields to ListCursor.cursor, and every other
 * kind treats item as a tapped SidebarItem. When the flag in state is set, the item is only stored
 * into value. Otherwise item.value picks a system action such as an intent, a torch toggle, a
 * screen lock, a ringer toggle or a navigation call. Most platform calls sit inside runCatching,
 * so their failures are dropped silently.
 */
package app.launcher2

import G.f0_2
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import androidx.compose.ui.window.PopupProperties
import app.launcher4.DefaultShortcuts
import app.launcher4.SidebarItem
import app.launcher5.LocaleHelper
import app.layout.Setter
import app.ui.LauncherUi
import app.ui.NavigationHandler
import app.ui.ScreenActions
import com.bratavio.DuoDeviceAdmin
import kotlin.jvm.internal.Lambda

class ShortcutLauncher(val item: Any, val context: Any, val state: Any, val value: Any, val extra: Any, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                (item as ListCursor).cursor(context as () -> Unit, state as PopupProperties, value as String, extra as Setter)
            }
            else -> {
                // Checked first, so while the flag is set a tap never launches anything.
                if (LauncherUi.readFlag(state as f0_2<*>)) {
                    (value as f0_2<Any?>).value = item as SidebarItem
                    return
                }
                val item = item as SidebarItem
                // Built on every tap but used only by the navigation names at the end of the when.
                val navigation = NavigationHandler(extra as ScreenActions, 2)
                val context = this.context as Context
                // Names not listed here fall through with no action.
                when (item.value) {
                    "dial" -> DefaultShortcuts.launchIntent(context, "android.intent.action.DIAL")
                    "camera" -> DefaultShortcuts.launchIntent(context, "android.media.action.IMAGE_CAPTURE")
                    "wifi" -> DefaultShortcuts.launchIntent(context, "android.settings.WIFI_SETTINGS")
                    "data" -> DefaultShortcuts.launchIntent(context, "android.settings.WIRELESS_SETTINGS")
                    "bluetooth" -> DefaultShortcuts.launchIntent(context, "android.settings.BLUETOOTH_SETTINGS")
                    "flashlight" -> runCatching {
                        val service = context.getSystemService("camera")
                        service as CameraManager
                        val cameraIdList = service.cameraIdList
                        val length = cameraIdList.size
                        var index = 0
                        var cameraId: String?
                        // First camera that has a flash unit
                        while (true) {
                            if (index >= length) {
                                cameraId = null
                                break
                            }
                            val candidate = cameraIdList[index]
                            cameraId = candidate
                            val characteristics = service.getCameraCharacteristics(candidate)
                            val flash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                            // get returns Boolean?, so a camera lacking this key counts as having
                            // no flash.
                            if (flash == true) {
                                break
                            }
                            index++
                        }
                        // runCatching is inline, so when no camera has a flash this return leaves
                        // invoke itself, and the torch flag stays unchanged.
                        val id = cameraId ?: return
                        // Torch state is tracked in this shared flag, not read back from the
                        // camera, and is flipped only after the call succeeds.
                        val next = !DefaultShortcuts.ready
                        service.setTorchMode(id, next)
                        DefaultShortcuts.ready = next
                    }
                    "lock" -> {
                        val service = context.getSystemService("device_policy")
                        service as DevicePolicyManager
                        val admin = ComponentName(context, DuoDeviceAdmin::class.java)
                        // Locking needs this app's device-admin component to be active; otherwise
                        // the system screen for granting admin is opened with an explanation
                        // string, and FLAG_ACTIVITY_NEW_TASK lets it start from a non-Activity
                        // context.
                        if (service.isAdminActive(admin)) {
                            runCatching {
                                service.lockNow()
                            }
                        } else {
                            runCatching {
                                val str = LocaleHelper.getStringRes(2131361814)
                                context.startActivity(Intent("android.app.action.ADD_DEVICE_ADMIN").putExtra("android.app.extra.DEVICE_ADMIN", admin).putExtra("android.app.extra.ADD_EXPLANATION", str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            }
                        }
                    }
                    "silent" -> runCatching {
                        val service = context.getSystemService("audio")
                        service as AudioManager
                        // Any ringer mode other than 0 becomes 0, and 0 becomes 2; a mode of 1
                        // also goes to 0, so repeated taps alternate between 0 and 2.
                        service.ringerMode = if (service.ringerMode != 0) 0 else 2
                    }
                    "wallpaper" -> runCatching {
                        context.startActivity(Intent("android.intent.action.SET_WALLPAPER").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    "search", "today", "library", "recents", "settings" -> navigation.transform(item.value)
                }
            }
        }
    }
}
