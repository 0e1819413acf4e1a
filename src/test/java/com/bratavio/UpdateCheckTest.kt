/*
 * Runs ConfigLoader.load against a local HttpServer whose /latest handler sends whatever `body`
 * holds at request time, so one server covers both answers. Settings are reset and initialised,
 * and updUrl is pointed at the server. LocaleHelper.applyLocale runs first so error texts resolve.
 * A JSON release must be stored in updVer and published to the release state. A later empty array
 * must clear that state and set the "no releases" message.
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    // The check reads the release from the updUrl setting; a newer release is stored and
    // offered, an empty release list gives the "no releases" message.
    @Test
    fun updateCheckReadsTheConfiguredUrl() {
        val ctx = RuntimeEnvironment.getApplication()
        // A var, so the handler reads the reassigned value in the second check.
        var body = """{"tag_name":"v2.0","name":"BrataVio 2.0","html_url":"http://127.0.0.1/r","assets":[]}"""
        // Port 0 lets the system choose a free port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/latest") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // A null blob leaves no stored state, so init starts from defaults.
            TestApps.freshSettings(ctx, null)
            LauncherSettings.init(ctx)
            LocaleHelper.applyLocale(ctx)
            // updUrl is set after init so that init's loading cannot replace it.
            LauncherSettings.updUrl.value = "http://127.0.0.1:${server.address.port}/latest"
            val release = mutableStateOf<ReleaseInfo?>(null)
            val error = mutableStateOf<String?>(null)
            val done = mutableStateOf(false)
            // runBlocking waits for the suspending load. "1.0" is the version compared against the
            // release.
            runBlocking { ConfigLoader("1.0", mutableStateOf(true), false, mutableStateOf(null), release, error, done).load() }
            // The tag "v2.0" is stored without its leading "v".
            assertEquals("2.0", LauncherSettings.updVer.value)
            assertEquals("2.0", release.value!!.version)
            assertTrue(UpdateChecker.isNewerVersion(LauncherSettings.updVer.value, "1.0"))
            assertTrue(done.value)

            body = "[]"
            // The same release state is reused, so the null below shows that load clears an
            // earlier release.
            runBlocking { ConfigLoader("1.0", mutableStateOf(true), false, mutableStateOf(null), release, error, done).load() }
            assertNull(release.value)
            assertEquals(ctx.getString(R.string.err_no_update_releases), error.value)
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }
}
