package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.LauncherSettings;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The first-run statistics consent dialog (its labels hide their text: the tile s_7f0a0171 is the accept action,
// ClearStatsAction kind 0; the text button s_7f0a0169 declines, kind 1). Both mark the prompt answered (statConsent).
@RunWith(RobolectricTestRunner.class)
public class SettingsStatsTest {
    /** A started local server whose /ping hands each request's body to [onBody] and answers 204. */
    static HttpServer pingServer(Consumer<String> onBody) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            onBody.accept(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static final String BLOB = "{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,\"wgSeeded\":true,\"statOn\":true,\"statUrl\":\"%s\"}";

    // Accept: consent stored, the forced ping reaches the stat URL (an install event), the dialog closes.
    @Test
    public void acceptSendsThePing() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AtomicReference<String> body = new AtomicReference<>();
        HttpServer server = pingServer(body::set);
        try {
            try (ActivityController<MainActivity> c = TestApps.start(ctx, String.format(BLOB, "http://127.0.0.1:" + server.getAddress().getPort() + "/ping"), "Mail")) {
                assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a0168"));
                assertTrue(HomeGestures.click(c.get(), "s_7f0a0171", false));
                TestApps.await(() -> body.get() != null);
                assertTrue(body.get().contains("\"kind\":\"install\""));
                assertTrue(LauncherSettings.statConsent.getValue());
                assertTrue(LauncherSettings.statOn.getValue());
                assertTrue(LauncherSettings.prefs.getString("state", "").contains("\"statConsent\":true"));
                HomeGestures.settle();
                assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a0168"));
            }
            HomeGestures.settle();
        } finally {
            server.stop(0);
        }
    }

    // Decline: stats off, the prompt answered, the local stats store wiped.
    @Test
    public void declineTurnsStatsOff() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, String.format(BLOB, "http://127.0.0.1:9/ping"));
        ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).edit().putString("anon_id", "abc").commit();
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0169", false));
            assertFalse(LauncherSettings.statOn.getValue());
            assertTrue(LauncherSettings.statConsent.getValue());
            assertTrue(ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getAll().isEmpty());
            assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a0168"));
        }
        HomeGestures.settle();
    }

    // The statistics switch in settings (row "Statistics"): on pings the stat URL and shows the anonymous id's first 8
    // characters; off wipes the local stats store. Both are saved.
    @Test
    public void settingsSwitchPingsAndWipes() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AtomicReference<String> body = new AtomicReference<>();
        HttpServer server = pingServer(body::set);
        String blob = String.format(BLOB, "http://127.0.0.1:" + server.getAddress().getPort() + "/ping").replace("\"statOn\":true", "\"statOn\":false,\"statConsent\":true");
        try (ActivityController<MainActivity> c = SettingsPanelTest.openSettings(blob)) {
            HomeGestures.scrollToItem(c.get(), 13);
            assertTrue(HomeGestures.click(c.get(), "Statistics", false));
            // The reply is recorded (last_ping) after the server has the body; waited for, so it cannot land after the wipe below.
            TestApps.await(() -> ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).contains("last_ping"));
            assertTrue(body.get() != null);
            assertTrue(LauncherSettings.statOn.getValue());
            String id = ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getString("anon_id", "");
            TestApps.settle();
            assertTrue(HomeGestures.texts(c.get()).contains(id.substring(0, 8) + "\u2026"));

            assertTrue(HomeGestures.click(c.get(), "Statistics", false));
            assertFalse(LauncherSettings.statOn.getValue());
            assertTrue(ctx.getSharedPreferences("duo_stats_v1", Context.MODE_PRIVATE).getAll().isEmpty());
            assertTrue(LauncherSettings.prefs.getString("state", "").contains("\"statOn\":false"));
        } finally {
            server.stop(0);
        }
        HomeGestures.settle();
    }
}
