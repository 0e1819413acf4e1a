/*
 * Exercises UpdateChecker's release parsing, version comparison and APK name cleaning directly,
 * and ConfigLoader.load against a local server. @Before applies the locale so that ctx.getString
 * and the parser's error messages use the same texts. @After clears LauncherSettings.initialized
 * so a later test initialises again. failure() turns a parse exception into its message, and gives
 * null when parsing succeeds. The server test changes status, header and body between checks, and
 * the handler reads them on each request.
 */
package com.bratavio

import androidx.compose.runtime.mutableStateOf
import app.launcher4.LauncherSettings
import app.launcher5.LocaleHelper
import app.launcher5.ReleaseInfo
import app.launcher5.UpdateChecker
import app.ui.ConfigLoader
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Answers of the release server, release parsing, version compare, APK file name. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerRulesTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Before
    fun texts() = LocaleHelper.applyLocale(ctx)

    @After
    fun forgetSettings() {
        LauncherSettings.initialized = false
    }

    /**
     * Parse errors are thrown with localized texts, which the tests compare with resource strings.
     */
    private fun failure(body: String) = runCatching { UpdateChecker.parseRelease(body) }.exceptionOrNull()?.message

    // Non-2xx answers give their messages; any 2xx is read; a silent check changes nothing on failure.
    @Test
    fun serverAnswersGiveTheirMessages() {
        // Read by the handler on every request, so each check below sees the values set just
        // before it.
        var status = 404
        var remaining: String? = null
        var body = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/r") { ex ->
            remaining?.let { ex.responseHeaders.add("X-RateLimit-Remaining", it) }
            val bytes = body.toByteArray()
            // A length of -1 tells HttpExchange there is no body, as for the empty 404 answer.
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            TestApps.freshSettings(ctx, null)
            LauncherSettings.init(ctx)
            LauncherSettings.updUrl.value = "http://127.0.0.1:${server.address.port}/r"
            val release = mutableStateOf<ReleaseInfo?>(null)
            val error = mutableStateOf<String?>(null)
            val loading = mutableStateOf(true)
            // Runs one full load with shared state and returns the error it leaves.
            fun check(silent: Boolean = false): String? {
                runBlocking { ConfigLoader("1.0", loading, silent, mutableStateOf(null), release, error, mutableStateOf(false)).load() }
                return error.value
            }
            // 404 maps to the not-found message.
            assertEquals(ctx.getString(R.string.err_update_not_found), check())
            // Arguments (code, remaining header or "?"); the English text prints only the first.
            status = 403
            remaining = "0"
            assertEquals(ctx.getString(R.string.err_update_rate_limited, 403, "0"), check())
            status = 429
            remaining = null
            assertEquals(ctx.getString(R.string.err_update_rate_limited, 429, "?"), check())
            status = 500
            // Any other non-2xx status, here 500, gives the unexpected-response text with its
            // code.
            assertEquals(ctx.getString(R.string.err_update_unexpected, 500), check())

            // The server still answers 500, but the silent check keeps the old error and updVer
            // and only clears loading.
            LauncherSettings.updVer.value = "0.5"
            error.value = "before"
            loading.value = true
            assertEquals("before", check(silent = true))
            assertFalse(loading.value)
            assertEquals("0.5", LauncherSettings.updVer.value)

            // Any 2xx is read. An Atom body with a release link gives version 1.4, and the error
            // is cleared to null.
            status = 201
            body = "<feed><entry><link href=\"https://github.com/o/r/releases/tag/v1.4\"/></entry></feed>"
            assertNull(check())
            assertEquals("1.4", release.value!!.version)
            assertEquals("1.4", LauncherSettings.updVer.value)
        } finally {
            server.stop(0)
        }
    }

    // JSON object or array (first release, first .apk asset), Atom feed (first entry; tag from the
    // link, else the title) and their errors.
    @Test
    fun releaseParsing() {
        // Array form: only the first release counts. Among its assets the first name ending in
        // .apk, case ignored, wins, so notes.txt and b.apk are passed over.
        val first = UpdateChecker.parseRelease("""
            [{"tag_name":"v1.4.2","published_at":"2024-05-06T10:00:00Z","assets":[{"name":"notes.txt","browser_download_url":"http://h/n"},
              {"name":"App.APK","browser_download_url":"http://h/a","size":42},{"name":"b.apk"}]},{"tag_name":"v0.1"}]""")
        // The tag keeps its "v" and the version drops it. With no name field the name falls back
        // to the tag, and publishedAt keeps only the date part.
        assertEquals("v1.4.2", first.tag)
        assertEquals("1.4.2", first.version)
        assertEquals("v1.4.2", first.name)
        assertEquals("2024-05-06", first.publishedAt)
        assertEquals("App.APK", first.apkName)
        assertEquals("http://h/a", first.apkUrl)
        assertEquals(42L, first.apkSize)
        // Object form: an upper-case "V" is dropped too, and with no assets the APK name is empty.
        val bare = UpdateChecker.parseRelease("""{"tag_name":"V2","name":"Two"}""")
        assertEquals("2", bare.version)
        assertEquals("Two", bare.name)
        assertEquals("", bare.apkName)
        // A tag that is only blanks has no version and fails.
        assertEquals(ctx.getString(R.string.err_update_no_version), failure("""{"tag_name":"  "}"""))

        // Atom form: the first entry counts and the feed title is ignored. The tag comes from the
        // entry link, not its title "Other". The escaped HTML notes are unescaped once and their
        // tags removed.
        val atom = UpdateChecker.parseRelease("""
            <feed><title>Releases</title><entry><updated>2024-07-01T00:00:00Z</updated><title>Other</title>
            <link rel="alternate" href="https://github.com/o/r/releases/tag/v1.4"/>
            <content type="html">&lt;p&gt;Fixed &amp;amp; improved&lt;/p&gt;</content></entry>
            <entry><link href="https://github.com/o/r/releases/tag/v1.3"/></entry></feed>""")
        assertEquals("v1.4", atom.tag)
        assertEquals("BrataVio v1.4", atom.name)
        assertEquals("2024-07-01", atom.publishedAt)
        assertEquals("Fixed & improved", atom.notes.trim())
        // The download URL and file name are built from the tag and version.
        assertEquals("https://github.com/o/r/releases/download/v1.4/BrataVio-1.4.apk", atom.apkUrl)
        assertEquals("BrataVio-1.4.apk", atom.apkName)
        // The link holds no tag, so the trimmed title gives the version and no APK is offered.
        val titled = UpdateChecker.parseRelease("<feed><entry><title> v2.0 </title><link href='https://example.org/x'/></entry></feed>")
        assertEquals("2.0", titled.version)
        assertEquals("", titled.apkUrl)
        assertEquals("", titled.apkName)
        // A feed without entries means no releases. An entry with neither title nor tag link gives
        // its own error.
        assertEquals(ctx.getString(R.string.err_no_update_releases), failure("<feed><title>x</title></feed>"))
        assertEquals(ctx.getString(R.string.err_update_atom_no_title), failure("<feed><entry><id>1</id></entry></feed>"))
    }

    @Test
    fun versionCompareAndApkName() {
        // Parts are compared as numbers, so 10 is greater than 9. Trailing zero parts count as
        // equal, and a leading "v" is ignored.
        assertTrue(UpdateChecker.isNewerVersion("1.10", "1.9"))
        assertFalse(UpdateChecker.isNewerVersion("1.9", "1.10"))
        assertFalse(UpdateChecker.isNewerVersion("1.2", "1.2.0"))
        assertFalse(UpdateChecker.isNewerVersion("1.2.0", "1.2"))
        assertTrue(UpdateChecker.isNewerVersion("1.2.1", "1.2"))
        assertTrue(UpdateChecker.isNewerVersion("v2", "1.9.9"))

        // Keeps only the text after the last '/' and drops characters such as the space, so "../my
        // app.apk" becomes "myapp.apk".
        assertEquals("myapp.apk", UpdateChecker.sanitizeApkName("../my app.apk"))
        // ".apk" is appended when missing, while an upper-case ".APK" is kept as it is.
        assertEquals("Update-1.2.apk", UpdateChecker.sanitizeApkName("dl/Update-1.2"))
        assertEquals("x.APK", UpdateChecker.sanitizeApkName("x.APK"))
        // When nothing usable remains, the name falls back to "update.apk".
        assertEquals("update.apk", UpdateChecker.sanitizeApkName("dl/???"))
    }
}
