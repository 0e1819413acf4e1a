package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

import app.launcher4.AppInfo;
import app.launcher4.IconPackLoader;
import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

// An icon pack chosen in the settings, and one app's icon picked from the pack in its menu.
// The pack is src/test/iconpack built into target/iconpack.apk. Robolectric doesn't load another package's apk for
// getResourcesForApplication (it hands back the framework's resources), so the test loads the apk into an
// AssetManager and registers those resources for the pack's package.
@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    static final String PACK = "com.example.pack";

    static void installPack(Context ctx) throws Exception {
        ComponentName theme = new ComponentName(PACK, PACK + ".Theme");
        shadowOf(ctx.getPackageManager()).addActivityIfNotPresent(theme).nonLocalizedLabel = "Pack";
        shadowOf(ctx.getPackageManager()).addIntentFilterForActivity(theme, new IntentFilter("org.adw.launcher.THEMES"));
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, "target/iconpack.apk");
        Resources own = ctx.getResources();
        ShadowPackageManager.resources.put(PACK, new Resources(assets, own.getDisplayMetrics(), own.getConfiguration()));
    }

    // Settings -> icon pack lists the pack beside the default; picking it saves it, the row then shows its label and
    // the drawer's icons come from its appfilter. The menu's icon picker lists the pack's drawables (from the
    // appfilter, as R.drawable of another package can't be reflected); its search box narrows them, case aside, and
    // picking one stores the override and closes it.
    @Test
    public void packChosenInSettingsAndIconPickedFromMenu() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        installPack(ctx);
        try (ActivityController<MainActivity> c = AppMenuTest.start(ctx)) {
            assertTrue(HomeGestures.clickAt(c.get(), 35, 435));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0010", false));
            assertTrue(HomeGestures.scrollTo(c.get(), "s_7f0a0079"));
            List<String> texts = HomeGestures.texts(c.get());
            assertEquals("s_7f0a0194", texts.get(texts.indexOf("s_7f0a0079") + 1));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0079", false));
            assertEquals(List.of("s_7f0a006a", "s_7f0a0194", "Pack", PACK), HomeGestures.texts(c.get()).subList(0, 4));
            assertTrue(HomeGestures.click(c.get(), "Pack", false));
            assertEquals(PACK, LauncherSettings.getIconPack());
            assertTrue(ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).getString("state", "").contains("\"iconPack\":\"" + PACK));
            HomeGestures.layoutAll();
            texts = HomeGestures.texts(c.get());
            assertEquals("Pack", texts.get(texts.lastIndexOf("s_7f0a0079") + 1));

            c.get().getOnBackPressedDispatcher().onBackPressed();
            HomeGestures.settle();
            HomeGestures.swipe(c.get(), -200);
            assertEquals(0xffff0000, color(IconPackLoader.iconCache.get(PACK + "||com.example.maps|com.example.maps.Main")));
            HomeGestures.click(c.get(), "Clock", true);
            assertTrue(HomeGestures.click(c.get(), AppMenuTest.ICON, false));
            assertEquals(List.of("2/2", "maps_icon", "Maps", "Clock"), HomeGestures.texts(c.get()).subList(3, 7));
            assertTrue(HomeGestures.type(c.get(), "MAPS"));
            assertEquals(List.of("1/2", "maps_icon", "Maps", "s_7f0a005a"), HomeGestures.texts(c.get()).subList(2, 6));
            assertTrue(HomeGestures.click(c.get(), "maps_icon", false));
            assertEquals(PACK + "|maps_icon", LauncherSettings.iconOverrides.get("com.example.clock"));
            assertFalse(HomeGestures.texts(c.get()).contains("2/2"));
            assertEquals(0xffff0000, color(IconPackLoader.iconCache.get(PACK + "|" + PACK + "|maps_icon|com.example.clock|com.example.clock.Main")));
        }
        HomeGestures.settle();
    }

    static int color(Object drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    // Resolution: an appfilter entry naming a drawable the pack lacks falls through to a guessed name; an override
    // wins over the appfilter unless its '|' comes first; an unknown pack gives null and the miss is memoized. The
    // drawable list falls back to the appfilter's values when R.drawable can't be reflected.
    @Test
    public void iconResolutionOrder() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, null);
        installPack(ctx);
        AppInfo clock = new AppInfo("Clock", "com.example.clock", null, 0, "com.example.clock.Main", 0, null);
        AppInfo maps = new AppInfo("Maps", "com.example.maps", null, 0, "com.example.maps.Main", 0, null);
        assertEquals(0xff00ff00, color(IconPackLoader.loadAppIcon(ctx, PACK, clock)));
        LauncherSettings.iconOverrides.put("com.example.maps", "|alt_icon");
        assertEquals(0xffff0000, color(IconPackLoader.loadAppIcon(ctx, PACK, maps)));
        LauncherSettings.iconOverrides.put("com.example.maps", PACK + "|alt_icon");
        assertEquals(0xff0000ff, color(IconPackLoader.loadAppIcon(ctx, PACK, maps)));
        assertNull(IconPackLoader.loadAppIcon(ctx, "com.example.none", clock));
        assertTrue(IconPackLoader.missingIcons.contains("com.example.none||com.example.clock|com.example.clock.Main"));
        assertEquals(List.of("maps_icon", "missing"), IconPackLoader.getDrawableNames(ctx, PACK));
        LauncherSettings.iconOverrides.clear();
    }
}
