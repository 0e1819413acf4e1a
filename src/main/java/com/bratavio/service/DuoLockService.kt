/*
 * Holds an accessibility service that ignores all events and exists only so static helpers can run
 * global actions through it. The service stores itself in a volatile companion field when the
 * system connects it. It clears that field on unbind or destroy, but only if the field still
 * points at itself. isEnabled asks whether the system lists the service as enabled, first through
 * AccessibilityManager and then through the secure settings string. Each global-action helper
 * returns false when no instance is connected or the action throws.
 */
package com.bratavio.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

class DuoLockService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) = Unit

    override fun onInterrupt() = Unit

    override fun onDestroy() {
        // The identity check keeps a newer instance, connected before this one is torn down, from
        // being cleared.
        if (instance === this) instance = null
        super.onDestroy()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        if (instance === this) instance = null
        return super.onUnbind(intent)
    }

    companion object {
        @Volatile
        private var instance: DuoLockService? = null

        fun isConnected(): Boolean = instance != null

        /**
         * This is the same check as isConnected, so it reflects binding, not the user setting;
         * isEnabled can be true while this is false.
         */
        fun isRunning(): Boolean = isConnected()

        fun isEnabled(ctx: Context): Boolean {
            // serviceId is "package/full.ClassName"; shortId drops the package prefix from the
            // class part when the class lives under that package, giving
            // "package/.rest.ClassName".
            val serviceId = ComponentName(ctx.applicationContext, DuoLockService::class.java)
                .flattenToString()
            val shortId = ComponentName(ctx.applicationContext, DuoLockService::class.java)
                .flattenToShortString()

            // Exceptions from the manager lookup are swallowed, and a false result falls through
            // to the settings check; only a true result returns early.
            runCatching {
                val am = ctx.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                    .any { info ->
                        val id = info.id
                        // Matches either id form, or else compares the resolved service's package
                        // and class names.
                        id == serviceId || id == shortId ||
                            info.resolveInfo?.serviceInfo?.let { serviceInfo ->
                                serviceInfo.packageName == ctx.packageName &&
                                    serviceInfo.name == DuoLockService::class.java.name
                            } == true
                    }
                    .let { if (it) return true }
            }

            // Fall back to the secure settings list when the manager does not report the service.
            val enabled = runCatching {
                // A null setting or a failed read is treated as not enabled.
                Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            }.getOrNull() ?: return false

            // Entries match by exact id ignoring case, or by class-name suffix within this app's
            // package.
            return enabled.split(':', ';').any { item ->
                val normalized = item.trim()
                // The suffix test accepts other spellings of this service inside this app's
                // package, e.g. "pkg/x.DuoLockService" when neither full nor short id matches
                // exactly.
                normalized.equals(serviceId, ignoreCase = true) ||
                    normalized.equals(shortId, ignoreCase = true) ||
                    (normalized.startsWith(ctx.packageName + "/") &&
                        (normalized.endsWith("/DuoLockService") ||
                            normalized.endsWith(".DuoLockService")))
            }
        }

        /**
         * A missing instance and a thrown exception both give false.
         */
        fun openNotifications(): Boolean =
            instance?.runCatching { performGlobalAction(GLOBAL_ACTION_NOTIFICATIONS) }?.getOrDefault(false) == true

        fun openQuickSettings(): Boolean =
            instance?.runCatching { performGlobalAction(GLOBAL_ACTION_QUICK_SETTINGS) }?.getOrDefault(false) == true

        fun lockScreen(): Boolean =
            instance?.runCatching { performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN) }?.getOrDefault(false) == true
    }
}
