package ui

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.launcher4.AppInfo
import app.ui.AppWidgetHolder
import app.ui.ScreenActions
import com.bratavio.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen MainActivity shows: the compiled app.launcher3.HomeScreenHost takes the same 22
 * values in the same order. Until HomeScreenHost is in the build (README, left-out files) this
 * draws only the empty home surface.
 */
@Suppress("UNUSED_PARAMETER")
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
    Box(Modifier.fillMaxSize())
}
