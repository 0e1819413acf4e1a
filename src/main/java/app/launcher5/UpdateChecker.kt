/*
 * Finds the latest app release and supports downloading it. fetchText GETs a URL and turns a
 * non-2xx reply into an IllegalStateException with a localized message. parseRelease picks a
 * parser by the body's first character and builds a ReleaseInfo with tag, version, notes, page
 * URL, date and APK asset. checkAppConfig, loadUpdateInfo and runCheck hand their work to
 * Dispatchers.IO. The other helpers open the APK connection, clean a file name, compare dotted
 * versions and open a link.
 */
package app.launcher5

import com.bratavio.R

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class UpdateChecker private constructor() {

    /**
     * Casts DownloadApkLambda to a suspend block and runs it on Dispatchers.IO, so the Result
     * comes entirely from that lambda.
     */
    @JvmName("runCheck")
    suspend fun runCheck(
        mode: Long,
        progress: ((Any?, Any?) -> Any?)?,
        ctx: Context,
        apiUrl: String,
        atomUrl: String
    ): Result<Any?> = @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, DownloadApkLambda(mode, progress, ctx, apiUrl, atomUrl, null) as suspend CoroutineScope.() -> Result<Any?>)
    /**
     * Runs UpdateInfoLambda on Dispatchers.IO.
     */
    @JvmName("loadUpdateInfo")
    suspend fun loadUpdateInfo(apiUrl: String, atomUrl: String): Result<ReleaseInfo> = withContext(Dispatchers.IO, UpdateInfoLambda(apiUrl, atomUrl))
    companion object {
        // @Volatile makes writes to this field visible to other threads at once.
        @Volatile
        @JvmField
        var revision = 0

        @JvmField
        val INSTANCE: UpdateChecker = UpdateChecker()

        @JvmField
        val DEFAULT: UpdateChecker = UpdateChecker()

    // Timeouts are in milliseconds: the API pair serves fetchText and the APK pair serves
    // openDownloadConnection.
    private const val API_TIMEOUT_MS = 8_000
    private const val API_READ_MS    = 10_000
    private const val APK_CONNECT_MS = 15_000
    private const val APK_READ_MS    = 25_000
    @JvmField
    val BACKOFF_MINUTES = intArrayOf(1, 2, 4, 7, 11, 16)
    @JvmField
    val PREF_IDS = intArrayOf(
            3, 8, 9,
            10, 15,
            5, 6, 12,
            14, 17
        )

        @JvmField
        var cachedResult: Any? = null

    // Fetches and parses the release at url on the IO dispatcher; localVerName goes into the
    // User-Agent.
    suspend fun checkAppConfig(url: String, localVerName: String): Result<ReleaseInfo> =
        withContext(Dispatchers.IO) { fetchText(url, localVerName).mapCatching { parseRelease(it) } }

    @JvmStatic
    fun fetchText(url: String, localVerName: String): Result<String> {
        // runCatching turns status errors, timeouts and I/O exceptions alike into a failed Result;
        // for status errors the message is the localized text.
        return runCatching {
            var conn: HttpURLConnection? = null
            try {
                conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = API_TIMEOUT_MS
                conn.readTimeout    = API_READ_MS
                conn.requestMethod  = "GET"
                conn.instanceFollowRedirects = true
                conn.setRequestProperty(
                    "Accept",
                    "application/vnd.github+json, application/atom+xml, */*"
                )
                conn.setRequestProperty("User-Agent", "BrataVio/$localVerName")
                val code = conn.responseCode
                if (code !in 200..299) {
                    // A 404 means no release was found. A 403 or 429 is reported as rate limiting
                    // with the X-RateLimit-Remaining header, or "?" when that header is absent.
                    // Any other code gets the generic message with the code.
                    val isNotFound = code == 404
                    val isRate = code == 403 || code == 429
                    throw IllegalStateException(
                        when {
                            isNotFound -> LocaleHelper.getStringRes(R.string.err_update_not_found)
                            isRate -> LocaleHelper.getFormattedString(
                                R.string.err_update_rate_limited,
                                code,
                                conn.getHeaderField("X-RateLimit-Remaining") ?: "?"
                            )
                            else -> LocaleHelper.getFormattedString(R.string.err_update_unexpected, code)
                        }.toString()
                    )
                }
                // The whole body is read into memory as UTF-8.
                BufferedReader(
                    InputStreamReader(conn.inputStream, Charsets.UTF_8),
                    8192
                ).use { it.readText() }
            } finally {
                // Runs on both success and failure, after the body has been read.
                conn?.disconnect()
            }
        }
    }

    // Atom feed, GitHub releases array or a single release object
    @JvmStatic
    @Throws(JSONException::class)
    fun parseRelease(body: String): ReleaseInfo {
        // Trimming keeps leading whitespace from hiding the "<" or "[" marker. Anything else is
        // parsed as one JSON object, so a malformed body throws JSONException.
        val trimmed = body.trim()
        return when {
            trimmed.startsWith("<") -> parseAtomRelease(trimmed)
            trimmed.startsWith("[") -> {
                val releases = JSONArray(trimmed)
                if (releases.length() == 0) throw IllegalStateException(
                    LocaleHelper.getStringRes(R.string.err_no_update_releases).toString()
                )
                // Only the first element is used, taken as the latest release.
                parseJsonRelease(releases.getJSONObject(0))
            }
            else -> parseJsonRelease(JSONObject(trimmed))
        }
    }

    @JvmStatic
    fun parseJsonRelease(latest: JSONObject): ReleaseInfo {
        // A missing or blank tag_name fails the whole parse.
        val tagRaw = latest.optString("tag_name", "")
        if (tagRaw.isBlank()) throw IllegalStateException(
            LocaleHelper.getStringRes(R.string.err_update_no_version).toString()
        )
        var asset: JSONObject? = null
        val assets = latest.optJSONArray("assets")
        if (assets != null) {
            // The first asset whose name ends in ".apk", in any letter case, wins. With none, the
            // URL and name stay empty and the size is 0.
            for (i in 0 until assets.length()) {
                val a = assets.optJSONObject(i) ?: continue
                if (a.optString("name", "").endsWith(".apk", ignoreCase = true)) {
                    asset = a
                    break
                }
            }
        }
        // A leading "v" and then a leading "V" are dropped, so "v1.4" gives "1.4".
        val versionName = tagRaw.removePrefix("v").removePrefix("V")
        // The name falls back to the tag. published_at keeps only its first ten characters, which
        // is the date part of an ISO-8601 timestamp.
        return ReleaseInfo(
            tagRaw,
            versionName,
            latest.optString("name", tagRaw),
            latest.optString("body", ""),
            latest.optString("html_url", ""),
            latest.optString("published_at", "").take(10),
            asset?.optString("browser_download_url", "") ?: "",
            asset?.optString("name", "") ?: "",
            asset?.optLong("size", 0L) ?: 0L
        )
    }

    // Reads only the first <entry>, using regexes rather than an XML parser.
    private fun parseAtomRelease(xml: String): ReleaseInfo {
        val entry = Regex("<entry>([\\s\\S]*?)</entry>").find(xml)?.groupValues?.get(1)
            ?: throw IllegalStateException(
                LocaleHelper.getStringRes(R.string.err_no_update_releases).toString()
            )
        val htmlUrl = Regex("<link[^>]*href=[\"']([^\"']+)[\"']")
            .find(entry)?.groupValues?.get(1).orEmpty()
        // The tag comes from a ".../releases/tag/<tag>" link. Failing that, the trimmed entry
        // title is used, and with neither the parse throws.
        val tagRaw = Regex("/releases/tag/([^/?#\"']+)")
            .find(htmlUrl)?.groupValues?.get(1)
            ?: Regex("<title>([^<]+)</title>").find(entry)?.groupValues?.get(1)?.trim()
            ?: throw IllegalStateException(
                LocaleHelper.getStringRes(R.string.err_update_atom_no_title).toString()
            )
        val versionName = tagRaw.removePrefix("v").removePrefix("V")

        val updated = Regex("<updated>([^<]+)</updated>")
            .find(entry)?.groupValues?.get(1)?.take(10) ?: ""
        val publishedAt = updated

        val contentHtml = Regex("<content[^>]*>([\\s\\S]*?)</content>")
            .find(entry)?.groupValues?.get(1).orEmpty()
        // The content is decoded twice: the inner call unescapes the entity-encoded HTML and the
        // outer call renders its tags to plain text.
        val noteText = Html.fromHtml(
            Html.fromHtml(contentHtml, Html.FROM_HTML_MODE_LEGACY).toString(),
            Html.FROM_HTML_MODE_COMPACT
        ).toString()

        // The feed carries no asset list, so the URL is built from the owner/repo in the link. Tag
        // "v1.4" gives ".../releases/download/v1.4/BrataVio-1.4.apk".
        val repoMatch = Regex("github\\.com/([^/]+)/([^/]+)").find(htmlUrl)
        // Only the name is built here; nothing checks that such a file exists in the release.
        val assetName = "BrataVio-$versionName.apk"
        val downloadUrl = repoMatch?.let { m ->
            "https://github.com/${m.groupValues[1]}/${m.groupValues[2]}/releases/download/$tagRaw/$assetName"
        } ?: ""

        // The asset name stays empty when no owner/repo could be read from the link, and the size
        // is always 0 because the feed gives none.
        return ReleaseInfo(
            tagRaw,
            versionName,
            "BrataVio v$versionName",
            noteText,
            htmlUrl,
            publishedAt,
            downloadUrl,
            if (downloadUrl.isBlank()) "" else assetName,
            0L
        )
    }

    @JvmStatic
    @Throws(IOException::class)
    fun openDownloadConnection(ctx: Context, url: String): HttpURLConnection {
        // openConnection does not connect yet; the caller starts the transfer, reads the stream
        // and must disconnect.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = APK_CONNECT_MS
            readTimeout    = APK_READ_MS
            requestMethod  = "GET"
            // If the version cannot be read, the User-Agent becomes "BrataVio/".
            val ver = runCatching {
                ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName.orEmpty()
            }.getOrDefault("")
            setRequestProperty("User-Agent", "BrataVio/$ver")
            setRequestProperty("Accept", "application/vnd.android.package-archive, */*")
        }
        return conn
    }

    @JvmStatic
    @Throws(IOException::class)
    fun sanitizeApkName(name: String): String {
        // Keeps only the last path segment, and within it only letters, digits, '.', '_' and '-',
        // so "a/My App!.apk" becomes "MyApp.apk". A name with nothing left becomes "update.apk".
        var clean = name.substringAfterLast('/').filter {
            it.isLetterOrDigit() || it in "._-"
        }.ifBlank { "update.apk" }
        // Because the check ignores case, a name ending in ".APK" is kept as is rather than
        // getting a second extension.
        if (!clean.endsWith(".apk", ignoreCase = true)) clean += ".apk"
        return clean
    }

    @JvmStatic
    fun isNewerVersion(remote: String, local: String): Boolean {
        val r = parseVersionParts(remote)
        val l = parseVersionParts(local)
        // The shorter list is padded with zeros, so "1.2" equals "1.2.0" and is not newer. Parts
        // compare as numbers, so "1.10" beats "1.9".
        val size = maxOf(r.size, l.size)
        for (i in 0 until size) {
            val rv = r.getOrNull(i) ?: 0
            val lv = l.getOrNull(i) ?: 0
            // The first part that differs decides the result.
            if (rv != lv) return rv > lv
        }
        return false
    }

    // Each dot-separated part keeps only its digits. A part with no digits, or one too large for
    // Int, becomes 0, so "v2.x" gives [2, 0].
    @JvmStatic
    fun parseVersionParts(v: String): ArrayList<Int> =
        v.split('.').mapTo(ArrayList()) { part ->
            part.trim().filter(Char::isDigit).toIntOrNull() ?: 0
        }

    @JvmStatic
    fun openUrl(ctx: Context, url: String): Boolean {
        if (url.isBlank()) return false
        return runCatching {
            // NEW_TASK lets a non-activity context start the viewer. Any failure, such as no app
            // handling the URL, returns false.
            ctx.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }.isSuccess
    }

    }
}
