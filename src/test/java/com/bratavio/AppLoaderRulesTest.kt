/*
 * Calls AppListLoader directly, blocking on its suspending load, to check its rules and its cache.
 * The first test checks that two launcher activities in one package give one entry and that labels
 * follow collator order. It also checks that an activity whose icon cannot load gets a dark grey
 * placeholder. The second test moves the shadow clock to find the edge of the ten-minute cache and
 * the effect of a forced load and a locale change. cleanUp restores the default locale and clears
 * the static app list and the initialized flag, so nothing loaded in one test carries into the
 * next.
 */
package com.bratavio

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Process
import app.launcher4.AppLauncherActions
import app.launcher4.AppListLoader
import app.launcher4.LauncherSettings
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The app list loader (one entry per key, collator order, icon placeholder) and its cache. */
@RunWith(RobolectricTestRunner::class)
class AppLoaderRulesTest {
    /**
     * The starting default locale is captured so cleanUp can restore it after the cache test
     * switches languages.
     */
    private val ctx = RuntimeEnvironment.getApplication()
    private val locale = Locale.getDefault()

    @After
    fun cleanUp() {
        Locale.setDefault(locale)
        AppLauncherActions.apps = null
        LauncherSettings.initialized = false
    }

    /**
     * force true reloads even when a cached list could be reused; false may return the same list
     * instance.
     */
    private fun load(force: Boolean) = runBlocking { AppListLoader(ctx, force).load() }

    /** A launcher activity of this profile whose icon can't be loaded. */
    private fun iconless(pkg: String): LauncherActivityInfo {
        // Overriding loadIcon to return null gives the loader an activity with no usable icon.
        val info = object : ActivityInfo() {
            override fun loadIcon(pm: PackageManager?) = null
        }
        info.packageName = pkg
        info.name = "$pkg.Main"
        info.applicationInfo = ApplicationInfo().apply { packageName = pkg }
        // This LauncherActivityInfo constructor is not public, so it is reached by reflection and
        // built for the current process's user handle.
        val make = LauncherActivityInfo::class.java.getDeclaredConstructor(Context::class.java, LauncherActivityInfoInternal::class.java)
        make.isAccessible = true
        return make.newInstance(ctx, LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle()))
    }

    @Test
    fun loaderKeepsOneEntryPerKeySortsByCollatorAndFillsMissingIcons() {
        TestApps.freshSettings(ctx, null)
        for ((pkg, label) in listOf("com.example.zebra" to "Zebra", "com.example.b" to "\u767e\u5ea6", "com.example.a" to "\u963f\u91cc",
                "com.example.apple" to "apple", "com.example.dup" to "Dup")) TestApps.install(ctx, pkg, label)
        val second = ComponentName("com.example.dup", "com.example.dup.Second")
        // A second launcher activity, labelled "Dup Two", is added to the Dup package; only the
        // .Main entry labelled "Dup" survives the load.
        shadowOf(ctx.packageManager).addActivityIfNotPresent(second).nonLocalizedLabel = "Dup Two"
        shadowOf(ctx.packageManager).addIntentFilterForActivity(second,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val apps = load(true)
        // "apple" comes before "Dup" and "Zebra" here, while plain code-point order would put it
        // last among the Latin labels ('a' is 97, 'Z' is 90), so the sort is by collator. The two
        // escaped labels follow the Latin ones. The sixth label comes from a package not installed
        // by this test.
        assertEquals(listOf("apple", "BrataVio", "Dup", "Zebra", "\u963f\u91cc", "\u767e\u5ea6"), apps.map { it.label })
        assertEquals("com.example.dup.Main", apps.first { it.packageName == "com.example.dup" }.activityClass)

        // Once this activity is added to the LauncherApps shadow, the forced load returns only it,
        // and its null icon becomes a Color.DKGRAY ColorDrawable.
        shadowOf(ctx.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), iconless("com.example.blank"))
        val icon = load(true).single().icon
        assertEquals(Color.DKGRAY, (icon as ColorDrawable).color)
    }

    // The list is reused for 10 minutes while language and density stay; a forced load reloads.
    @Test
    fun listIsCachedTenMinutesPerLanguageAndDensity() {
        TestApps.freshSettings(ctx, null)
        val first = load(false)
        TestApps.install(ctx, "com.example.late", "Late")
        // 599,999 ms is one ms short of ten minutes, so the cached list is returned unchanged even
        // though Late was installed meanwhile.
        ShadowSystemClock.advanceBy(Duration.ofMillis(599_999))
        assertSame(first, load(false))
        // One more ms reaches 600,000 ms, so the list is reloaded and now includes Late.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        val aged = load(false)
        assertTrue(aged.any { it.packageName == "com.example.late" })
        assertSame(aged, load(false))

        // A forced load builds a new list even within the ten minutes, and that list becomes the
        // cached one.
        val forced = load(true)
        assertNotSame(aged, forced)
        assertSame(forced, load(false))
        // Whichever language is current, the switch picks a different one, so the unforced load
        // must rebuild the list.
        Locale.setDefault(if (locale.language == "ja") Locale.ENGLISH else Locale.JAPANESE)
        assertNotSame(forced, load(false))
    }
}
