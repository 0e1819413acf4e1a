/*
 * Runs the launcher's home screen. onCreate initializes LauncherSettings, draws edge to edge,
 * starts an app-list refresh, registers for package changes and then composes HomeContent.
 * refresh() is the shared entry point: onCreate, onResume, HOME re-taps, leaving the edge page and
 * one ScreenActions callback all call it, and lastRefreshTime and refreshJob throttle it.
 * HomeContent works out the pager layout from the grid settings and the app count, holds the panel
 * and selection state, and adds widgets through three result launchers that share one pending
 * widget id. Companion helpers map drawer pages to pager indices, mirrored when
 * LauncherSettings.isReverse() is true, and save widgets that have been bound.
 */
package com.bratavio

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.WallpaperManager
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.bratavio.service.DuoNotificationListener
import app.launcher3.PackageChangeReceiver
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.launcher3.refreshAppList
import app.launcher4.AppInfo
import app.launcher4.LauncherSettings
import app.launcher4.WidgetItem
import app.launcher5.DisplayInfoListener
import app.launcher5.TelephonyDisplayCallback
import app.ui.AppWidgetHolder
import app.ui.ScreenActions
import ui.HomeScreen
import util.CallStateMonitor
import app.launcher5.LocaleHelper
import util.Maintenance

class MainActivity : ComponentActivity() {

    /**
     * Kept so onDestroy can unregister the same receiver instance that onCreate registered.
     */
    private var packageReceiver: PackageChangeReceiver? = null

    // Debounced, cancellable background refresh.
    private var lastRefreshTime = 0L
    /**
     * The running refresh coroutine; refresh() checks whether it is still active and may cancel
     * it.
     */
    private var refreshJob: Job? = null

    // cumulative HOME re-taps (see onNewIntent)
    internal val homeIntentCount = mutableStateOf(0)

    // Wrap the base context with the app's chosen locale.
    override fun attachBaseContext(newBase: Context) {
        // The locale is applied before super.attachBaseContext, so the activity's resources
        // resolve strings in the chosen language from the start.
        val wrapped = LocaleHelper.createLocalizedContext(newBase)
        LocaleHelper.applyLocale(wrapped)
        super.attachBaseContext(wrapped)
    }

    // ── Phone permission ──
    // Asked once; the launcher works the same if it is denied.
    private val permissionRequester = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // refresh() reads LauncherSettings, so init must run first.
        LauncherSettings.init(this)
        // With false, the window content is laid out behind the status and navigation bars instead
        // of being inset by them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Let content extend into the display cutout on the short edges.
        window.attributes = window.attributes.also {
            it.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // This is the first call, so lastRefreshTime is 0 and no job is running, and the load
        // starts at once.
        refresh()

        // Listen for app installs, removals and changes.
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            // Package broadcasts carry package: URIs, so the filter matches them only once this
            // scheme is added.
            addDataScheme("package")
        }
        val receiver = PackageChangeReceiver(this)
        packageReceiver = receiver
        // If registration throws, packageReceiver is still set, which is why the unregister in
        // onDestroy is wrapped too.
        runCatching { registerReceiver(receiver, filter) }

        setContent { HomeContent() }

        // Ask once for the phone permission. Denial is fine.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // The flag is written before the request is launched, so even a launch that fails or
            // an activity that is recreated does not ask a second time.
            val prefs = getSharedPreferences("duo_flags", MODE_PRIVATE)
            if (!prefs.getBoolean("phone_perm_asked", false)) {
                prefs.edit().putBoolean("phone_perm_asked", true).apply()
                runCatching { permissionRequester.launch(Manifest.permission.READ_PHONE_STATE) }
            }
        }
    }

    override fun onDestroy() {
        // unregisterReceiver throws for a receiver that is not registered, for example when
        // registration failed in onCreate, so the call is wrapped.
        runCatching { packageReceiver?.let { unregisterReceiver(it) } }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A HOME or MAIN intent delivered to this existing instance counts as a re-tap of the home
        // button.
        if (intent.hasCategory(Intent.CATEGORY_HOME) || intent.action == Intent.ACTION_MAIN) {
            // Bump the RE-TAP COUNTER (not a single bool): the page-alignment
            // LaunchedEffect keys on it, so every re-tap re-snaps to intended page.
            homeIntentCount.value++
            refresh()
        }
    }

    // ── Call state ───────────────────────────────────────────────────────────────
    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        // Right after onCreate this call returns early, because the job started there is still
        // active and this is a plain refresh.
        refresh()

        // Register a call-state callback once the phone permission is granted (API 30+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            CallStateMonitor.callback == null &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // CallStateMonitor.callback is checked above and set only after a registration
            // succeeds, so later resumes skip this block once a callback is stored.
            runCatching {
                val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                // From API 31 on, TelephonyCallback is used. API 30 takes the listener-based
                // TelephonyManager.listen path instead, with a listener built on the main
                // executor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val cb = TelephonyDisplayCallback()
                    tm.registerTelephonyCallback(mainExecutor, cb)
                    CallStateMonitor.callback = cb
                } else {
                    val listener = DisplayInfoListener(mainExecutor)
                    @Suppress("DEPRECATION")
                    tm.listen(listener, 1048576)
                    CallStateMonitor.callback = listener
                }
            }
        }

        // Runs on the IO dispatcher inside lifecycleScope, so it stays off the main thread and is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { LauncherSettings.refreshNotifications(this@MainActivity) }
        runCatching { DuoNotificationListener.ensureBound(this) }
        Maintenance.schedule(this, false)
    }

    // ── Toast ──────────────────────────────────────────────────────────────────
    fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    // ── Background data refresh ────────────────────────────────────────────────
    // Throttled + cancellable. A plain refresh is skipped while another one is
    // still running or, when throttling is on, within 5 seconds of the last one.
    // A forced or icon-pack refresh cancels the running one and starts fresh.
    fun refresh(
        activeIconPack: String? = null,
        forceClearCache: Boolean = false
    ) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not affect the 5 second
        // window.
        val now = SystemClock.elapsedRealtime()

        val currentJob = refreshJob
        // Example: if a plain refresh is running and refresh(null, true) arrives, the old job is
        // cancelled and the throttle below is skipped. A second plain call returns right here.
        if (currentJob != null && currentJob.isActive) {
            if (!forceClearCache && activeIconPack == null) return
            // Cancel the old one - the new request takes priority
            currentJob.cancel(null)
        }

        // Throttle: skip if called < 5 seconds ago (unless a forced or
        // icon-pack refresh was requested)
        if (!forceClearCache && activeIconPack == null &&
            LauncherSettings.throttleRefresh.value == true &&
            lastRefreshTime > 0L &&
            now - lastRefreshTime < 5000L
        )
            return

        // The time is stamped when a refresh starts, so a slow load still blocks plain calls for
        // only 5 seconds after it started.
        lastRefreshTime = now
        // Launched on lifecycleScope's main dispatcher, so the job is cancelled together with the
        // activity.
        refreshJob = lifecycleScope.launch {
            refreshAppList(this@MainActivity, forceClearCache, activeIconPack)
        }
    }

    @Composable
    private fun HomeContent() {
        val activity = this
        // Reading the state during composition makes a change of theme recompose this content.
        val darkTheme = LauncherSettings.dark.value as Boolean

        val context = LocalContext.current
        val wallpaperVersion = LauncherSettings.wallpaperVersion.value
        // Small copy of the system wallpaper, redrawn when the wallpaper changes.
        val wallpaper = remember(context, wallpaperVersion) {
            runCatching {
                WallpaperManager.getInstance(context).drawable?.let { drawable ->
                    val width = (drawable.intrinsicWidth.takeIf { it > 0 } ?: 360).coerceAtMost(360)
                    val height = (drawable.intrinsicHeight.takeIf { it > 0 } ?: 720).coerceAtMost(720)
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, width, height)
                    drawable.draw(canvas)
                    bitmap
                }
            }.getOrNull()
        }

        val columns = LauncherSettings.homeCols.value as Int
        // Example: 4 rows by 5 columns gives 20 apps per page. 45 visible apps give (45+19)/20 = 3
        // appPages and 5 pager pages.
        val appsPerPage = ((LauncherSettings.homeRows.value as Int) * columns).coerceAtLeast(1)
        val appPages = ((LauncherSettings.visibleApps().size + appsPerPage - 1) / appsPerPage).coerceAtLeast(1)
        val pageCount = appPages + 2
        // In that example, the normal order gives edge page 0, first page 1 and last page 4.
        // Reversed, it gives edge page 4, first page 3 and last page 0.
        val edgePage = if (LauncherSettings.isReverse()) appPages + 1 else 0
        val lastPage = computePageIndex(appPages, appPages)
        val firstPage = computePageIndex(appPages, 0)

        // initialPage is used only when the state is first created. The lambda reads pageCount
        // again when the layout changes.
        val pagerState = rememberPagerState(initialPage = firstPage) { pageCount }

        // The langReopenSettings flag is removed once it is read, so only the first composition
        // after it was set opens the settings panel.
        val openPanel = remember {
            val prefs = activity.getSharedPreferences("duo_prefs_v1", MODE_PRIVATE)
            val reopenSettings = prefs.getBoolean("langReopenSettings", false)
            if (reopenSettings) {
                prefs.edit().remove("langReopenSettings").apply()
            }
            mutableStateOf(if (reopenSettings) "settings" else null)
        }
        val subPanel = remember { mutableStateOf<String?>(null) }
        // The intro shows only when statOn is true and statConsent is false. The value is taken
        // once, when the state is first created.
        val showIntro = remember {
            mutableStateOf(LauncherSettings.statConsent.value == false && LauncherSettings.statOn.value == true)
        }

        // derivedStateOf recomposes readers only when the boolean flips, not on every scroll
        // frame. The page key rebuilds it when the layout moves the page.
        val onEdgePage = remember(edgePage) { derivedStateOf { pagerState.currentPage == edgePage } }
        val edgePageAlpha = remember(edgePage) { derivedStateOf { pageAlpha(pagerState, edgePage) > 0f } }
        val lastPageAlpha = remember(lastPage) { derivedStateOf { pageAlpha(pagerState, lastPage) > 0f } }

        val selection = remember { mutableStateOf<AppInfo?>(null) }
        val homeSection = remember { mutableStateOf("home") }
        val menuTarget = remember { mutableStateOf<String?>(null) }
        val dialogTarget = remember { mutableStateOf<String?>(null) }
        val sheetTarget = remember { mutableStateOf<String?>(null) }

        val widgetHost = remember {
            AppWidgetHolder(AppWidgetHost(activity, 1024), AppWidgetManager.getInstance(activity), activity)
        }
        // The host listens for widget updates only while this content is in composition.
        DisposableEffect(Unit) {
            widgetHost.startListening()
            onDispose { widgetHost.stopListening() }
        }

        // Widget id waiting for a bind / configure / picker result.
        val pendingWidgetId = remember { mutableIntStateOf(-1) }
        val appWidgetManager = widgetHost.appWidgetManager
        // Result of the bind-permission screen. The widget is added only if the user allowed it
        // and an id is still pending.
        val bindLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val id = pendingWidgetId.intValue
            if (result.resultCode == Activity.RESULT_OK && id != -1) {
                addSystemWidget(activity, appWidgetManager, id)
            }
            pendingWidgetId.intValue = -1
        }
        // Result of the widget's own configuration activity. It is handled the same way as a bind
        // result.
        val configureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val id = pendingWidgetId.intValue
            if (result.resultCode == Activity.RESULT_OK && id != -1) {
                addSystemWidget(activity, appWidgetManager, id)
            }
            pendingWidgetId.intValue = -1
        }
        // On cancel or failure, the id allocated before the picker is deleted from the host, so no
        // unused id stays registered.
        val pickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val id = pendingWidgetId.intValue
            if (result.resultCode != Activity.RESULT_OK || id == -1) {
                if (id != -1) runCatching { widgetHost.host.deleteAppWidgetId(id) }
                pendingWidgetId.intValue = -1
                return@rememberLauncherForActivityResult
            }
            // pendingWidgetId is left set on the bind and configure paths, because their callbacks
            // read it and reset it.
            val info = appWidgetManager.getAppWidgetInfo(id)
            when {
                // No provider info yet means the id is not bound, so the system bind screen is
                // shown first.
                info == null -> bindLauncher.launch(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                )
                info.configure != null -> configureLauncher.launch(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                        .setComponent(info.configure)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                )
                else -> addSystemWidget(activity, appWidgetManager, id)
            }
        }

        val scope = rememberCoroutineScope()

        // Keyed on the layout values, so the callbacks capture the current edge and page indices
        // after the number of app pages changes.
        val actions = remember(pageCount, appPages, edgePage) {
            ScreenActions(
                { scope.launch { pagerState.animateScrollToPage(edgePage) } },
                { openPanel.value = "settings" },
                {
                    subPanel.value = null
                    openPanel.value = null
                },
                { scrollIfCurrentPage(pagerState, edgePage, scope, computePageIndex(appPages, 0)) },
                { scope.launch { pagerState.animateScrollToPage(computePageIndex(appPages, appPages)) } },
                {
                    // The id is allocated and stored before the picker opens, because the picker,
                    // bind and configure results all look it up in pendingWidgetId.
                    val id = widgetHost.allocateAppWidgetId()
                    pendingWidgetId.intValue = id
                    pickerLauncher.launch(
                        Intent(AppWidgetManager.ACTION_APPWIDGET_PICK)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                    )
                },
                { app, source ->
                    selection.value = app as AppInfo?
                    homeSection.value = source as String
                },
                { target: String? -> menuTarget.value = target },
                {
                    openPanel.value = null
                    scope.launch { pagerState.animateScrollToPage(computePageIndex(appPages, 0)) }
                },
                {
                    openPanel.value = null
                    scope.launch { pagerState.animateScrollToPage(lastPage) }
                },
                { text ->
                    activity.toast(text as String)
                    // A non-null forceClearCache bypasses both the active-job check and the
                    // throttle, so this refresh cancels any running one and starts at once.
                    activity.refresh(null, true)
                }
            )
        }

        // Keyed on hideStatus, so the bars are shown or hidden again each time the setting
        // changes.
        LaunchedEffect(LauncherSettings.hideStatus.value) {
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            if (LauncherSettings.hideStatus.value == true) {
                controller.hide(WindowInsetsCompat.Type.statusBars())
            } else {
                controller.show(WindowInsetsCompat.Type.statusBars())
            }
        }

        // Every HOME re-tap closes open panels and snaps back to the first page. The first composition
        // (no re-tap yet) only snaps, so a panel reopened after recreate stays open.
        val handledHomeCount = remember { mutableIntStateOf(0) }
        // Also keyed on pageCount, so a change of layout snaps the pager back to the first page.
        // Example: at first composition both counters are 0, so panels are left open and the pager
        // only scrolls.
        LaunchedEffect(homeIntentCount.value, pageCount) {
            if (homeIntentCount.value > handledHomeCount.intValue) {
                handledHomeCount.intValue = homeIntentCount.value
                openPanel.value = null
                subPanel.value = null
            }
            // The target comes from this composition's appPages, which matches the pageCount key.
            pagerState.animateScrollToPage(computePageIndex(appPages, 0))
        }

        val edgeVisited = remember { mutableStateOf(false) }
        // Example: the value goes true and then false, so the user has just left the edge page and
        // the app list is refreshed. On the first run both values are false, so nothing happens.
        LaunchedEffect(onEdgePage.value) {
            if (!onEdgePage.value && edgeVisited.value) {
                activity.refresh()
            }
            edgeVisited.value = onEdgePage.value
        }

        // Enabled only while a panel is open. Otherwise back is left to the activity's default
        // handling.
        BackHandler(openPanel.value != null) {
            // Back closes an open sub-panel first, and only a second back closes the panel itself.
            if (subPanel.value != null) {
                subPanel.value = null
            } else {
                openPanel.value = null
            }
        }

        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
            HomeScreen(
                widgetHost, pagerState, lastPage, edgePage, actions, darkTheme, wallpaper,
                lastPageAlpha, edgePageAlpha, openPanel, appPages, appPages, onEdgePage, scope,
                subPanel, selection, activity, homeSection, menuTarget, sheetTarget, dialogTarget,
                showIntro
            )
        }
    }

    // ── Pager and widget helpers ──────────────────────────────────────────────
    companion object {
        /** Maps a drawer page (clamped to 0..bCount) to its pager index, mirrored for RTL. */
        internal fun computePageIndex(bCount: Int, currentPage: Int): Int {
            // Example with bCount 3: page 7 clamps to 3 and maps to 4 in normal order or 0 in
            // reverse. Page -2 clamps to 0 and maps to 1 or 3.
            val safe = currentPage.coerceIn(0, bCount)
            return if (LauncherSettings.isReverse()) bCount - safe else safe + 1
        }

        /** Alpha of pane {@code index}: 1 when the pager sits on it, fading to 0 one page away, clamped to [0,1]. */
        @JvmStatic @JvmName("pageAlpha")
        internal fun pageAlpha(state: PagerState, index: Int): Float =
            (1f - abs(state.currentPage + state.currentPageOffsetFraction - index)).coerceIn(0f, 1f)

        /** Scrolls to {@code targetOffset} only while the pager is on {@code targetIndex}. */
        internal fun scrollIfCurrentPage(
            state: PagerState,
            targetIndex: Int,
            scope: CoroutineScope,
            targetOffset: Int
        ) {
            // If the pager has already moved off targetIndex, the call does nothing.
            if (state.currentPage == targetIndex)
                scope.launch {
                    state.animateScrollToPage(targetOffset)
                }
        }

        /**
         * Adds the system widget with the given id to the home screen if the
         * widget manager knows it, and tells the user whether that worked.
         */
        @JvmStatic
        fun addSystemWidget(activity: MainActivity, awm: AppWidgetManager, id: Int) {
            // A null info or a thrown lookup shows the failure toast and saves nothing.
            val info = runCatching { awm.getAppWidgetInfo(id) }.getOrNull() ?: run {
                activity.toast(LocaleHelper.getStringRes(R.string.toast_widget_add_failed))
                return
            }
            // The widget is stored under the "system" type with its id as text, and save()
            // persists the list.
            LauncherSettings.widgets.add(WidgetItem("system", id.toString()))
            LauncherSettings.save()
            activity.toast(LocaleHelper.getStringRes(R.string.toast_widget_added))
        }
    }
}
