/*
 * Sends one JSON usage ping to the configured endpoint with blocking HttpURLConnection I/O on the
 * calling thread. report() builds the payload from package info, locale and SDK level, then POSTs
 * it. On a 2xx reply it stores the send time and app version in private preferences. Every failure
 * is logged and swallowed, so the caller gets no result.
 */
package app.launcher5

import android.content.Context
import android.os.Build
import android.util.Log

import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

class StatsReporter(appContext: Context, private val endpoint: String, private val kind: String) {

    /**
     * Only the application context is kept, so a reporter built from an activity does not hold on
     * to that activity.
     */
    private val appContext = appContext.applicationContext

    fun report() {
        val ctx = appContext
        val prefs = appContext.getSharedPreferences(STATS_PREFS, Context.MODE_PRIVATE)
        val androidId = WallpaperRotator.getAnonId(ctx)
        // If the lookup fails the version is an empty string, and that empty value is what gets
        // stored as "last_version" on success.
        val appVer = runCatching {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName.orEmpty()
        }.getOrDefault("")
        // The saved-language fallback is computed even when the locale read succeeds, and take(8)
        // caps the length of the code.
        val payload = JSONObject()
            .put("v", 1)
            .put("id", androidId)
            .put("app", appVer)
            .put("code", runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).longVersionCode }.getOrDefault(0L))
            .put("lang", runCatching { ctx.resources.configuration.locales[0].language }.getOrDefault(LocaleHelper.getSavedLanguage(ctx)).take(8))
            .put("api", Build.VERSION.SDK_INT)
            .put("kind", kind)
            .toString()

        var connection: HttpURLConnection? = null
        try {
            connection = (URL(endpoint).openConnection() as HttpURLConnection).apply {
                connectTimeout = STATS_TIMEOUT_MS
                readTimeout = STATS_TIMEOUT_MS
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                setRequestProperty("Accept", "application/json")
            }
            // Writing the body sends the request, and responseCode then blocks until the reply
            // arrives or the timeout passes.
            connection.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Only 2xx counts as delivered, so any other code leaves the stored ping time
            // unchanged.
            if (code in 200..299) {
                prefs.edit()
                    .putLong("last_ping", System.currentTimeMillis())
                    .putString("last_version", appVer)
                    .apply()
            } else {
                Log.d("DuoStats", "report returned HTTP $code")
            }
        } catch (e: Exception) {
            // Only the exception class name is logged, not its message.
            Log.d("DuoStats", "report skipped: ${e.javaClass.simpleName}")
        } finally {
            connection?.disconnect()
        }
    }

    companion object {
        private const val STATS_PREFS = "duo_stats_v1"
        private const val STATS_TIMEOUT_MS = 6000
    }
}
