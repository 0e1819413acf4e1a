package ui

import android.graphics.Bitmap
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.launcher3.HomeScreenHost
import app.launcher4.AppInfo
import app.ui.AppWidgetHolder
import app.ui.ScreenActions
import com.bratavio.MainActivity
import kotlinx.coroutines.CoroutineScope
import pager.PagerController
import tasks.TaskScope
import ui.record.JavaContent
import ui.record.Locals

/**
 * The home screen MainActivity shows: the compiled app.launcher3.HomeScreenHost, which takes the same 22 values in
 * the same order under the names the decompiled code uses. MainActivity's real objects are handed on under those
 * names (the real PagerState behind PagerController, its states viewed as G.n0_2 / State, its scope as a
 * TaskScope), and the Java content runs in a pass of the stand-in composer whose recorded tree the real Compose draws.
 */
@Composable
fun HomeScreen(
    widgetHolder: AppWidgetHolder,
    pagerState: PagerState,
    pageIndex: Int,
    sectionIndex: Int,
    theme: ScreenActions,
    darkMode: Boolean,
    wallpaperBitmap: Bitmap?,
    showBanner: State<Boolean>,
    showDock: State<Boolean>,
    screenState: MutableState<String?>,
    startIndex: Int,
    rowCount: Int,
    dragState: State<Boolean>,
    scope: CoroutineScope,
    settingsRoute: MutableState<String?>,
    selectedApp: MutableState<AppInfo?>,
    activity: MainActivity,
    navRoute: MutableState<String>,
    sheetApp: MutableState<String?>,
    popupApp: MutableState<String?>,
    dialogApp: MutableState<String?>,
    statsState: MutableState<Boolean>,
) {
    val host = HomeScreenHost(
        widgetHolder, PagerController(pagerState), pageIndex, sectionIndex, theme, darkMode, wallpaperBitmap,
        ReadView(showBanner), ReadView(showDock), G.n0_2(screenState), startIndex, rowCount, ReadView(dragState),
        TaskScope(scope.coroutineContext), G.n0_2(settingsRoute), G.n0_2(selectedApp), activity, G.n0_2(navRoute),
        G.n0_2(sheetApp), G.n0_2(popupApp), G.n0_2(dialogApp), G.n0_2(statsState),
    )
    JavaContent(host, Locals.current())
}

/** A read-only State of MainActivity under the name HomeScreenHost takes. */
private class ReadView<T>(private val real: State<T>) : State<T>, G.Y0_2<T> {
    override val value: T
        get() = real.value
}
