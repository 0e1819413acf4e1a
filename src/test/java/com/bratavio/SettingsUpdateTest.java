package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInstaller;

import app.launcher4.LauncherSettings;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The update check, download and URL editor, from the settings screen's update card (row s_7f0a0068), against a local release server named by updUrl.
// The downloaded "APK" is the build's resources apk (target/resources.ap_), whose manifest names com.bratavio.
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;
    private byte[] release;
    private byte[] apk;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", ex -> send(ex, release));
        server.createContext("/app.apk", ex -> send(ex, apk));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void send(com.sun.net.httpserver.HttpExchange ex, byte[] body) throws java.io.IOException {
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ActivityController<MainActivity> openUpdates() {
        ActivityController<MainActivity> c = SettingsPanelTest.openSettings("{\"home\":[\"com.example.mail\"],\"homeSeeded\":true,"
                + "\"wgSeeded\":true,\"statConsent\":true,\"updAuto\":false,\"updUrl\":\"" + base + "/latest\"}");
        HomeGestures.scrollToItem(c.get(), 12);
        return c;
    }

    /** Waits for [text] on screen; state written by the check's coroutine reaches the screen through TestApps.settle. */
    private static void showsSoon(ActivityController<MainActivity> c, String text) {
        TestApps.await(() -> {
            TestApps.settle();
            return HomeGestures.texts(c.get()).contains(text);
        });
    }

    private void releaseWithApk(int size) {
        release = ("{\"tag_name\":\"v9.0\",\"html_url\":\"" + base + "/page\",\"assets\":[{\"name\":\"app.apk\",\"size\":" + size + ",\"browser_download_url\":\"" + base
                + "/app.apk\"}]}").getBytes();
    }

    // "check" with a newer release opens the update dialog (title s_7f0a01bc) and the row reports it.
    @Test
    public void checkShowsNewerRelease() {
        releaseWithApk(5000);
        try (ActivityController<MainActivity> c = openUpdates()) {
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0068", false));
            showsSoon(c, "s_7f0a01bc");
            assertEquals("9.0", LauncherSettings.updVer.getValue());
            assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a01bb"));
        }
        HomeGestures.settle();
    }

    // With an empty release list the dialog shows the "no releases" message (title s_7f0a01b0).
    @Test
    public void checkWithoutReleaseShowsMessage() {
        release = "[]".getBytes();
        try (ActivityController<MainActivity> c = openUpdates()) {
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0068", false));
            showsSoon(c, ctx.getString(R.string.err_no_update_releases));
            assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a01b0"));
        }
        HomeGestures.settle();
    }

    // "update" first asks for install permission (MANAGE_UNKNOWN_APP_SOURCES); once granted, back in the app the
    // download starts. A file that is no APK of this app is thrown away with an error (s_7f0a0092); "retry" (s_7f0a012b)
    // then loads the real one into cache/updates and hands it to the package installer, and the dialog closes.
    @Test
    public void downloadChecksAndInstalls() throws Exception {
        byte[] real = Files.readAllBytes(Path.of("target/resources.ap_"));
        releaseWithApk(real.length);
        apk = new byte[4096];
        try (ActivityController<MainActivity> c = openUpdates()) {
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0068", false));
            showsSoon(c, "s_7f0a01b4");
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01b4", false));
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

            shadowOf(ctx.getPackageManager()).setCanRequestPackageInstalls(true);
            c.pause().resume();
            showsSoon(c, "s_7f0a0092");
            File dir = new File(ctx.getCacheDir(), "updates");
            assertEquals(0, dir.list().length);

            apk = real;
            assertTrue(HomeGestures.click(c.get(), "s_7f0a012b", false));
            PackageInstaller installer = ctx.getPackageManager().getPackageInstaller();
            TestApps.awaitTicking(() -> !installer.getAllSessions().isEmpty());
            assertEquals(List.of("app.apk"), List.of(dir.list()));
            assertEquals(apk.length, new File(dir, "app.apk").length());
            assertEquals("com.bratavio", installer.getAllSessions().get(0).getAppPackageName());
            TestApps.settle();
            assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a01bc"));
        }
        HomeGestures.settle();
    }

    // The dialog's buttons. A release without an APK offers "open" (s_7f0a01b4), which opens the release page, as
    // does the first button (s_7f0a0077); back closes the dialog; delete (s_7f0a0112) removes the release's
    // download from cache/updates and closes it too.
    @Test
    public void dialogButtonsOpenPageDeleteAndDismiss() throws Exception {
        release = ("{\"tag_name\":\"v9.0\",\"html_url\":\"" + base + "/page\",\"assets\":[]}").getBytes();
        try (ActivityController<MainActivity> c = openUpdates()) {
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0068", false));
            showsSoon(c, "s_7f0a01b4");
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01b4", false));
            assertEquals(base + "/page", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0077", false));
            assertEquals(base + "/page", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

            org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
            TestApps.settle();
            assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a01bc"));

            releaseWithApk(5000);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0068", false));
            showsSoon(c, "s_7f0a0112");
            File dir = new File(ctx.getCacheDir(), "updates");
            dir.mkdirs();
            Files.write(new File(dir, "app.apk").toPath(), new byte[8]);
            Files.write(new File(dir, "other.apk").toPath(), new byte[8]);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0112", false));
            TestApps.settle();
            assertEquals(List.of("other.apk"), List.of(dir.list()));
            assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a01bc"));
        }
        HomeGestures.settle();
    }

    // The update URL row (s_7f0a01bf) opens the editor with the stored URL; OK stores the typed URL without its
    // whitespace and restarts the check (updAt 0); Reset (FlagResetAction 23) brings back the default address.
    @Test
    public void editUpdateUrl() {
        try (ActivityController<MainActivity> c = openUpdates()) {
            LauncherSettings.updAt.setValue(55L);
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01bf", false));
            assertTrue(HomeGestures.texts(c.get()).contains("s_7f0a01c1"));
            assertTrue(HomeGestures.type(c.get(), " http://127.0.0.1:9/ mine "));
            assertTrue(HomeGestures.click(c.get(), ctx.getString(android.R.string.ok), false));
            assertEquals("http://127.0.0.1:9/mine", LauncherSettings.getUpdUrl());
            assertEquals(0L, (long) LauncherSettings.updAt.getValue());
            assertFalse(HomeGestures.texts(c.get()).contains("s_7f0a01c1"));

            // Reset puts the default release address back; saving stores it.
            assertTrue(HomeGestures.click(c.get(), "s_7f0a01bf", false));
            assertTrue(HomeGestures.click(c.get(), ctx.getString(com.bratavio.R.string.reset_address), false));
            assertTrue(HomeGestures.click(c.get(), ctx.getString(android.R.string.ok), false));
            assertTrue(LauncherSettings.getUpdUrl(), LauncherSettings.getUpdUrl().contains("/example-repo/releases/latest"));
        }
        HomeGestures.settle();
    }
}
