/*
 * Draws a launcher status widget: a clock above a square canvas of ring gauges, dots and icons,
 * all fed by one device status snapshot. readStatus polls the clock, connectivity, battery,
 * per-SIM signal, network type, audio outputs, hotspot and power-save state into a DuoStatus, with
 * each source wrapped so a failure leaves its default. rememberStatus keeps a single state shared
 * through StatusCache, and StatusComposable reads it, picks theme, accent and shadow colours, and
 * hands everything to RingGaugeDrawer. Several draw helpers paint a shadow copy shifted down by
 * shadowOffset before the coloured shape. scheduleUpdate and analyzeLuminance supply the wallpaper
 * side: a replaceable analysis job and a luminance histogram of the area under given bounds.
 */
@file:JvmName("SignalStatusKt")

package app.ui

import android.Manifest
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Path
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.telephony.SignalStrength
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.text.format.DateFormat
import androidx.compose.ui.text.font.FontFamily
import app.common.StateLambda
import app.launcher4.LauncherSettings
import app.launcher5.UpdateChecker
import app.settings.ListComparator
import java.lang.reflect.Method
import java.util.Calendar
import kotlinx.coroutines.Job

@JvmField
var listenersRegistered = false
/**
 * Most recent job started by scheduleUpdate, which cancels it before launching a replacement, so a
 * newer request supersedes an older one.
 */
var updateJob: Job? = null
@Volatile
@JvmField
var statusBounds: X.d_2? = null
var lastColorHints = 0
@JvmField
var appContext: Context? = null
/**
 * Property view over the lifecycle field declared at the end, so reading or writing either name
 * touches the same storage.
 */
var observedLifecycle: androidx.lifecycle.x?
    get() = lifecycle
    set(value) { lifecycle = value }
@JvmField
var lifecycleObserver: androidx.lifecycle.t_2? = null
@JvmField
var colorsListener: WallpaperManager.OnColorsChangedListener? = null
/**
 * Resolved once on first use; readStatus expects a list whose element 0 is the AP-enabled getter
 * and element 1 the AP-state getter, either of which may be null.
 */
val wifiMethods = lazy(WifiApReflection.wifiApTask)
/**
 * Shared observable flag that starts true; StatusComposable derives the content colour, the accent
 * fallback and the shadow colour from it.
 */
@JvmField
val useDarkTheme: G.n0_2<Any?> = G.t_2.M(true, G.a0_2.m)
/**
 * Scope into which scheduleUpdate launches its analysis task.
 */
val scope: O1.d_2 = J1.z_2.a(K.l_2.c0(J1.z_2.b(), J1.F_2.b))
@JvmField
var lastValue = -1

/**
 * Entry composable: reads the shared status, scales text and icon sizes from settings, and lays
 * out the time text, a gap and the gauge canvas in a column whose bounds are captured into a
 * state.
 */
fun StatusComposable(allowHttpCallout: Boolean, modifier: S.l_2, composer: G.r_2, changed: Int) {
    composer.a0(36684780)
    var dirty = changed
    // Bits 0xe of changed describe allowHttpCallout; when they are unset, 4 or 2 is chosen from
    // composer.h. Bits 0x70 describe modifier in the same way with 32 or 16.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(allowHttpCallout)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    // 18 is 2 | 16, the lower value for both parameters; for example h false and g false give
    // dirty 18, so the whole body is skipped when composer.G() also holds.
    if ((dirty and 0x5b) == 18 && composer.G()) {
        composer.U()
    } else {
        val status = rememberStatus(LauncherSettings.status24h.value as Boolean, composer).value as DuoStatus
        // The user scale is clamped to 0.55..1.8; a setting of 2.5 becomes 1.8, giving an 18 * 1.8
        // = 32.4 font value and a 90-unit icon canvas.
        val scale = LauncherSettings.getStatusScale().coerceIn(0.55f, 1.8f)
        val networkType = status.netLabel
        val statusIconsOption = LauncherSettings.battNum.value as Boolean
        val fontSize = H1.k_2.K(4294967296L, 18 * scale)
        val iconsSize = 50 * scale
        composer.Z(1538166871)
        val fontFamilyResolver = composer.m(n0.f0_2.h) as FontFamily.Resolver
        val density = composer.m(n0.f0_2.e) as G0.b_2
        val layoutDirection = composer.m(n0.f0_2.k) as G0.l_2
        // The text measurer depends on font resolver, density, layout direction and the constant
        // 8; changing any of these rebuilds it.
        val measurerKeys = arrayOf<Any>(fontFamilyResolver, density, layoutDirection, 8)
        composer.Z(-568225417)
        var keysChanged = false
        // `or` rather than `||` so every key is passed to composer.g even after one has already
        // reported a change.
        for (index in 0 until 4) {
            keysChanged = keysChanged or composer.g(measurerKeys[index])
        }
        var measurerSlot = composer.P()
        val empty = G.l_2.a
        if (keysChanged || measurerSlot === empty) {
            measurerSlot = u0.w_2(fontFamilyResolver, density, layoutDirection, 8)
            composer.l0(measurerSlot)
        }
        composer.t(false)
        val textMeasurer = measurerSlot as u0.w_2
        // Bounds state, created once with a null value; the positioning callback below is its only
        // other holder in this code.
        var boundsSlot = B.l_2.e(composer, false, 815318280)
        if (boundsSlot === empty) {
            boundsSlot = G.t_2.M(null, G.a0_2.m)
            composer.l0(boundsSlot)
        }
        val boundsState = boundsSlot as G.f0_2<Any?>
        composer.t(false)
        val bounds = boundsState.value as X.d_2?
        composer.Z(1732582694)
        val applicationContext = (composer.m(n0.Q_2.b) as Context).applicationContext
        // Only known bounds are published, so statusBounds keeps the last real bounds across
        // compositions where the state is still null.
        if (bounds != null) {
            statusBounds = bounds
        }
        val lifecycleOwner = composer.m(n0.Q_2.d) as androidx.lifecycle.v_2
        // The value after the composer is the key: bounds != null flips once when bounds first
        // arrive, and the wallpaperVersion setting keys StatsRefreshCoroutine so each version
        // change is seen.
        G.t_2.f(composer, bounds != null, AppInitCoroutine(applicationContext, null))
        G.t_2.f(composer, (LauncherSettings.wallpaperVersion.value as Number).toInt(), StatsRefreshCoroutine(applicationContext, null))
        // EditCommandLambda kind 13 is the registration side of the shared lifecycle observer and
        // colours listener counted by subscriberCount.
        G.t_2.d(applicationContext, lifecycleOwner, text.edit.EditCommandLambda(applicationContext, 13, lifecycleOwner), composer)
        composer.t(false)
        val dark = useDarkTheme.value as Boolean
        // The dark theme uses a fixed shadow colour; the light theme uses a translucent variant at
        // 0.38 when allowHttpCallout is true and at 0.48 otherwise.
        val shadowColor = if (dark) {
            Y.n_2.b(1426063360)
        } else {
            Y.r_2.b(Y.r_2.c, if (allowHttpCallout) 0.38f else 0.48f)
        }
        // Power save, charging and low battery take precedence over the theme colour.
        val accentColor = when {
            status.powerSave -> Y.n_2.c(4294953984L)
            status.charging -> Y.n_2.c(4281648985L)
            // Strict comparison: at 20% the theme colour is used, while at 19% with neither power
            // save nor charging the low-battery colour is used.
            status.battery < 20 -> Y.n_2.c(4294916912L)
            dark -> Y.r_2.c
            else -> Y.r_2.b
        }
        val contentColor = if (dark) Y.r_2.c else Y.r_2.b
        // 0.4 variant of contentColor, passed to RingGaugeDrawer as its dim colour.
        val dimColor = Y.r_2.b(contentColor, 0.4f)
        val baseModifier = S.i_2.b
        composer.Z(815346213)
        // Remembered once so the same callback instance, holding boundsState, is reused on every
        // recomposition instead of being recreated.
        var positionedSlot = composer.P()
        if (positionedSlot === empty) {
            positionedSlot = StateLambda(4, boundsState)
            composer.l0(positionedSlot)
        }
        val onPositioned = positionedSlot as z1.c_2
        composer.t(false)
        // The caller's modifier is extended with the base modifier carrying the positioning
        // callback, so the column itself is the element whose bounds are captured.
        val columnModifier = modifier.e(androidx.compose.ui.layout.a_2.c(baseModifier, onPositioned))
        val alignment = S.a_2.s
        // Column layout with start alignment; the children emitted after setup are the time text,
        // an element built from 6 * scale, and the gauge canvas.
        composer.Z(-483455358)
        val measurePolicy = r.t_2.a(r.i_2.b, alignment, composer)
        composer.Z(-1323940314)
        val compositeKey = composer.P
        val localMap = composer.p()
        val nodeFactory = m0.f_2.b
        val content = app.layout.T_2.i(columnModifier)
        if (composer.a_3 !is G.d_2) {
            G.t_2.H()
        }
        composer.c0()
        if (composer.O_3) {
            composer.o(nodeFactory)
        } else {
            composer.o0()
        }
        G.t_2.U(composer, measurePolicy, m0.f_2.e)
        G.t_2.U(composer, localMap, m0.f_2.d)
        val setCompositeKey = m0.f_2.f
        if (composer.O_3 || composer.P() != compositeKey) {
            B.l_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        B.l_2.n(0, content, G.I0(composer), composer, 2058660585)
        // Time text in contentColor with a shadow offset 1.8 * scale downward and blurred by 4 *
        // scale, so the shadow grows with the widget scale.
        E.H0_2.b(
            status.time, null, contentColor, fontSize, null, z0.k_2.n, null, H1.k_2.D(0.5), null, null, 0L, 0, false, 0, 0, null,
            u0.y_2(0L, 0L, null, 0L, Y.F_2(shadowColor, K.l_2.g(0f, 1.8f * scale), scale * 4f), 16769023), composer,
            12779520, 0, 65362,
        )
        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6 * scale))
        // Square canvas of side iconsSize; RingGaugeDrawer gets the status plus every derived
        // colour, the text measurer, the battery-number option and the network label.
        K.l_2.b(
            androidx.compose.foundation.layout.c_2.n(baseModifier, iconsSize),
            RingGaugeDrawer(status, contentColor, shadowColor, textMeasurer, statusIconsOption, dimColor, accentColor, networkType),
            composer, 0,
        )
        B.l_2.p(composer, false, true, false, false)
    }
    // MultiRenderLambda captures the original arguments and changed, so a later re-run of this
    // composable receives the same inputs.
    val recomposeScope = composer.x()
    if (recomposeScope != null) {
        recomposeScope.d = MultiRenderLambda(allowHttpCallout, modifier, changed)
    }
}

/**
 * Builds a six-point bolt polygon in a small grid, rotates it 12 degrees, scales it and moves it
 * to the centre. With scale 2, the first point (2.9, -7) becomes (centerX + 8.58, centerY -
 * 12.49), using cos 0.978 and sin 0.208.
 */
fun drawChargingBolt(drawScope: a0.d_2, centerX: Float, centerY: Float, scale: Float, color: Long, shadowColor: Long, shadowOffset: Float) {
    val angle = Math.toRadians(12.0)
    val cos = Math.cos(angle).toFloat()
    val sin = Math.sin(angle).toFloat()
    val path = Y.n_2.g()
    // Arguments follow each helper's own order: rotatedX takes cos before sin, while rotatedY
    // takes sin before cos.
    val startX = rotatedX(cos, sin, centerX, scale, 2.9f, -7f)
    val startY = rotatedY(sin, cos, centerY, scale, 2.9f, -7f)
    val androidPath: Path = path.a
    androidPath.moveTo(startX, startY)
    path.b(rotatedX(cos, sin, centerX, scale, -3.3f, 0.9f), rotatedY(sin, cos, centerY, scale, -3.3f, 0.9f))
    path.b(rotatedX(cos, sin, centerX, scale, 0.2f, 0.9f), rotatedY(sin, cos, centerY, scale, 0.2f, 0.9f))
    path.b(rotatedX(cos, sin, centerX, scale, -2.7f, 7f), rotatedY(sin, cos, centerY, scale, -2.7f, 7f))
    path.b(rotatedX(cos, sin, centerX, scale, 3.9f, -0.5f), rotatedY(sin, cos, centerY, scale, 3.9f, -0.5f))
    path.b(rotatedX(cos, sin, centerX, scale, 0.4f, -0.5f), rotatedY(sin, cos, centerY, scale, 0.4f, -0.5f))
    androidPath.close()
    // Shadow is drawn with the canvas translated down by the shadow offset.
    val drawContext = drawScope.x()
    val savedSize = drawContext.q()
    drawContext.o().m()
    drawContext.o().r(0f, shadowOffset)
    a0.d_2.t0(drawScope, path, shadowColor, null, 60)
    // The translation is undone and the saved value restored before the main fill, so the coloured
    // bolt sits at the untranslated position over its shadow.
    drawContext.o().c()
    drawContext.u(savedSize)
    a0.d_2.t0(drawScope, path, color, null, 60)
}

/**
 * Two rows of four dots, one row per entry of levels; only the first two entries are read and a
 * missing one counts as 0.
 */
fun drawSimSignalDots(
    drawScope: a0.d_2,
    centerX: Float,
    centerY: Float,
    scale: Float,
    color: Long,
    shadowColor: Long,
    shadowOffset: Float,
    levels: List<Int>,
    aboveCenter: Boolean,
) {
    val rowGap = 8f * scale
    val dotRadius = 3f * scale
    // The first row sits 1.5 * scale above the centre, or 16.5 * scale below it; the second row is
    // always 8 * scale lower.
    val firstRowY = if (aboveCenter) {
        centerY - scale * 1.5f
    } else {
        16.5f * scale + centerY
    }
    listOf(firstRowY, firstRowY + rowGap).forEachIndexed { index, rowY ->
        val level = levels.getOrElse(index) { 0 }.coerceIn(0, 4)
        for (dot in 0 until 4) {
            // Dots are spaced by rowGap around centerX: offsets -12, -4, 4 and 12 times scale.
            val x = (dot - 1.5f) * rowGap + centerX
            val filled = dot < level
            // Only filled dots get a shadow; unfilled ones are drawn once in the colour at 0.34.
            if (filled) {
                a0.d_2.o0(drawScope, shadowColor, dotRadius, K.l_2.g(x, rowY + shadowOffset), 120)
            }
            a0.d_2.o0(drawScope, if (filled) color else Y.r_2.b(color, 0.34f), dotRadius, K.l_2.g(x, rowY), 120)
        }
    }
}

/**
 * Draws the network label centred on centerX, shrinking its font when it is wider than 27 * scale.
 */
fun drawNetworkTypeText(
    drawScope: a0.d_2,
    textMeasurer: u0.w_2,
    text: String,
    centerX: Float,
    centerY: Float,
    scale: Float,
    color: Long,
    shadowColor: Long,
) {
    val maxWidth = 27f * scale
    val style = u0.y_2(
        color, drawScope.C(scale * 17.5f), z0.k_2.n, H1.k_2.D(-0.4),
        Y.F_2(shadowColor, K.l_2.g(0f, 0.8f * scale), scale * 1.8f), 16768888,
    )
    var layout = u0.w_2.a(textMeasurer, u0.e_2(text, null, 6), style)
    // The upper 32 bits of layout.c are read as the measured width.
    val measuredWidth = (layout.c shr 32).toInt().toFloat()
    // Shrink the font so the text fits into the maximum width.
    if (measuredWidth > maxWidth) {
        // Font value = 17.5 * scale * maxWidth / measuredWidth. With scale 1 and a 36-wide label,
        // 17.5 * 27 / 36 gives 13.125, assuming width shrinks in step with the font.
        val fittedStyle = u0.y_2.a(style, drawScope.C(maxWidth * 17.5f / measuredWidth * scale), null, null, 0L, 0L, null, null, 16777213)
        layout = u0.w_2.a(textMeasurer, u0.e_2(text, null, 6), fittedStyle)
    }
    // The label is shifted left by half its final width and placed 30 * scale below centerY, minus
    // layout.d.
    s0.j_2.f(drawScope, layout, K.l_2.g(centerX - (layout.c shr 32).toInt() / 2f, 30f * scale + centerY - layout.d))
}

/**
 * Plug icon built from rounded rectangles (two prongs, a body and a cable), each drawn first in
 * shadowColor shifted down by shadowOffset, then in color.
 */
fun drawPlugIcon(drawScope: a0.d_2, centerX: Float, centerY: Float, scale: Float, color: Long, shadowColor: Long, shadowOffset: Float) {
    val prongRadius = 0.5f * scale
    val prongCorner = I1.a_2.d(prongRadius, prongRadius)
    val prongWidth = 1.3f * scale
    val prongHeight = scale * 3f
    // Prong centres sit at -1.7 and 0.4 times scale from centerX, each 1.3 wide and 3 tall,
    // starting 7 * scale above the centre.
    listOf(-1.7f, 0.4f).forEach { offset ->
        val x = offset * scale + centerX - prongWidth / 2f
        val y = -7f * scale + centerY
        a0.d_2.k(drawScope, shadowColor, K.l_2.g(x, y + shadowOffset), K.l_2.h(prongWidth, prongHeight), prongCorner, null, 240)
        a0.d_2.k(drawScope, color, K.l_2.g(x, y), K.l_2.h(prongWidth, prongHeight), prongCorner, null, 240)
    }
    val bodyWidth = 7.2f * scale
    val bodyHeight = 7.6f * scale
    val bodyRadius = 2.2f * scale
    val bodyCorner = I1.a_2.d(bodyRadius, bodyRadius)
    val iconX = 0f * scale + centerX
    val bodyX = iconX - bodyWidth / 2f
    // The body spans 3.8 * scale above to 3.8 * scale below the centre, so its bottom edge meets
    // nothing until the cable at +4 * scale.
    val bodyY = -3.8f * scale + centerY
    a0.d_2.k(drawScope, shadowColor, K.l_2.g(bodyX, bodyY + shadowOffset), K.l_2.h(bodyWidth, bodyHeight), bodyCorner, null, 240)
    a0.d_2.k(drawScope, color, K.l_2.g(bodyX, bodyY), K.l_2.h(bodyWidth, bodyHeight), bodyCorner, null, 240)
    val cableWidth = scale * 2f
    val cableRadius = 1f * scale
    val cableCorner = I1.a_2.d(cableRadius, cableRadius)
    val cableX = iconX - cableWidth / 2f
    val cableY = 4f * scale + centerY
    // The cable's height reuses bodyRadius, 2.2 * scale, so it runs from +4 to +6.2 times scale
    // below the centre.
    a0.d_2.k(drawScope, shadowColor, K.l_2.g(cableX, cableY + shadowOffset), K.l_2.h(cableWidth, bodyRadius), cableCorner, null, 240)
    a0.d_2.k(drawScope, color, K.l_2.g(cableX, cableY), K.l_2.h(cableWidth, bodyRadius), cableCorner, null, 240)
}

/**
 * Arc on a ring of radius 30 * scale: with scale 1 its box runs from centre - 30 to centre + 30,
 * 60 wide; the shadow copy is drawn only when withShadow is true.
 */
fun drawRingArc(
    drawScope: a0.d_2,
    centerX: Float,
    centerY: Float,
    scale: Float,
    color: Long,
    shadowColor: Long,
    shadowOffset: Float,
    startAngle: Float,
    sweepAngle: Float,
    withShadow: Boolean,
) {
    val radius = 30f * scale
    val topLeft = K.l_2.g(centerX - radius, centerY - radius)
    val diameter = radius * 2
    val size = K.l_2.h(diameter, diameter)
    if (withShadow) {
        // The shadow uses the same box shifted down by shadowOffset, with the same style built
        // from 3.6 * scale.
        a0.d_2.Y(drawScope, shadowColor, startAngle, sweepAngle, X.c_2.g(topLeft, K.l_2.g(0f, shadowOffset)), size, a0.g_2(scale * 3.6f, 0f, 1, 0, 26))
    }
    a0.d_2.Y(drawScope, color, startAngle, sweepAngle, topLeft, size, a0.g_2(scale * 3.6f, 0f, 1, 0, 26))
}

/**
 * Four dots on a circle of radius 28.4 * scale, just inside the 30 * scale ring, filled in list
 * order up to level.
 */
fun drawSignalArcDots(
    drawScope: a0.d_2,
    centerX: Float,
    centerY: Float,
    scale: Float,
    color: Long,
    shadowColor: Long,
    shadowOffset: Float,
    level: Int,
) {
    // With y growing downward, positive sines put every dot below the centre, running from lower
    // left (126 degrees) to lower right (54.5 degrees). At scale 1 the first lies at (-16.69,
    // +22.98) from the centre.
    val angles = listOf(126f, 102f, 78.5f, 54.5f)
    // Level 3 fills the dots at 126, 102 and 78.5 degrees; the 54.5 degree dot is drawn at 0.34.
    val filledCount = level.coerceIn(0, 4)
    angles.forEachIndexed { index, angle ->
        val radians = Math.toRadians(angle.toDouble())
        val radius = 28.4f * scale
        val x = Math.cos(radians).toFloat() * radius + centerX
        val y = radius * Math.sin(radians).toFloat() + centerY
        val filled = index < filledCount
        if (filled) {
            a0.d_2.o0(drawScope, shadowColor, scale * 3.5f, K.l_2.g(x, y + shadowOffset), 120)
        }
        a0.d_2.o0(drawScope, if (filled) color else Y.r_2.b(color, 0.34f), scale * 3.5f, K.l_2.g(x, y), 120)
    }
}

/**
 * Cancels any previous job before starting a new WallpaperAnalysisTask in scope for the given
 * context and bounds.
 */
fun scheduleUpdate(context: Context, bounds: X.d_2) {
    updateJob?.cancel(null)
    updateJob = J1.z_2.p(scope, null, 0, WallpaperAnalysisTask(context, bounds, null), 3)
}

/**
 * Collects one status snapshot. windowManager holds the application context, and each source sits
 * in its own runCatching so one failing service only resets its own fields.
 */
fun readStatus(context: Context, use24Hour: Boolean): DuoStatus {
    val windowManager = context.applicationContext
    // The 12-hour pattern has no AM/PM marker, so 13:05 shows as 01:05.
    val timeText = DateFormat.format(if (use24Hour) "HH:mm" else "hh:mm", Calendar.getInstance()).toString()

    var wifiConnected = false
    var cellularConnected = false
    var wifiBars = 0

    runCatching {
        val cm = windowManager.getSystemService("connectivity") as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val caps = if (activeNetwork != null) cm.getNetworkCapabilities(activeNetwork) else null
        if (caps != null) {
            wifiConnected = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            cellularConnected = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            // Wi-Fi takes precedence when both transports are present; with neither, wifiBars
            // stays 0.
            wifiBars = if (wifiConnected) wifiLevel(windowManager) else if (cellularConnected) signalLevel(windowManager) else 0
        }
    }

    var batteryPercent = 0
    var charging = false
    var cableCharging = false
    runCatching {
        // Registering with a null receiver only returns the current sticky battery intent and
        // keeps no receiver registered.
        val battery = windowManager.registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED),
        )
        if (battery != null) {
            val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100).coerceAtLeast(1)
            // The scale is at least 1 to avoid division by zero; level 37 of 50 gives 74, and a
            // missing level (-1) gives -1, clamped to 0.
            batteryPercent = ((level * 100f) / scale).toInt().coerceIn(0, 100)

            val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // charging is true for both CHARGING and FULL, while cableCharging is true only for
            // FULL.
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
            cableCharging = status == BatteryManager.BATTERY_STATUS_FULL
        }
    }

    // Without READ_PHONE_STATE the per-SIM list is empty, which drawSimSignalDots renders as
    // unfilled dots.
    val simSignals: List<Int> = if (windowManager.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
        runCatching {
            val subscriptionManager = windowManager.getSystemService("telephony_subscription_service") as SubscriptionManager
            val subscriptions = subscriptionManager.activeSubscriptionInfoList?.sortedWith(ListComparator(2)) ?: emptyList()
            subscriptions.map { subscription ->
                runCatching {
                    val telephony = windowManager.getSystemService("phone") as TelephonyManager
                    // Per SIM, the level is the highest of the overall level, each cell's level
                    // and dbmToLevel of each negative dBm. For example, level 1 with a cell at
                    // -112 dBm gives 3.
                    val power = telephony.createForSubscriptionId(subscription.subscriptionId).signalStrength
                    var level = power?.level ?: 0
                    if (Build.VERSION.SDK_INT >= 30 && power != null) {
                        power.cellSignalStrengths?.forEach { cell ->
                            level = maxOf(level, cell.level, if (cell.dbm < 0) dbmToLevel(cell.dbm) else 0)
                        }
                    }
                    level.coerceIn(0, 4)
                }.getOrDefault(4)
            }
        }.getOrDefault(emptyList())
    } else {
        emptyList()
    }

    val lteText: String = LauncherSettings.net4g.value as String
    var networkType = "5G"
    // Checked through I1.g_2.m, with 0 being the PERMISSION_GRANTED value; without it the label
    // stays "5G".
    if (I1.g_2.m(windowManager, Manifest.permission.READ_PHONE_STATE) == 0) {
        val dataNetworkType = runCatching {
            (windowManager.getSystemService("phone") as TelephonyManager).dataNetworkType
        }.getOrDefault(0)
        val displayOverride = UpdateChecker.revision
        // UpdateChecker.revision is tested first, so values 1 to 6 decide the label before the
        // data network type does. 20 and 13 are TelephonyManager's NETWORK_TYPE_NR and
        // NETWORK_TYPE_LTE, so with revision 0 an LTE connection shows lteText.
        networkType = when {
            displayOverride == 6 -> "5GA"
            displayOverride == 4 || displayOverride == 5 -> "5GUW"
            displayOverride == 3 || dataNetworkType == 20 -> "5G"
            dataNetworkType == 13 || displayOverride == 1 || displayOverride == 2 -> lteText
            dataNetworkType in UpdateChecker.PREF_IDS -> "3G"
            dataNetworkType in UpdateChecker.BACKOFF_MINUTES -> "2G"
            else -> "5G"
        }
    }

    val headphoneConnected = runCatching {
        val audioManager = windowManager.getSystemService("audio") as AudioManager
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        // Headphones count as connected for any wired, USB, Bluetooth SCO, A2DP or BLE headset
        // output; a failing query gives false.
        devices.any {
            it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                it.type == AudioDeviceInfo.TYPE_USB_DEVICE ||
                it.type == AudioDeviceInfo.TYPE_USB_HEADSET ||
                it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
        }
    }.getOrDefault(false)

    // Hotspot: reflective WifiManager getters first, then a Wi-Fi network without internet capability.
    val reflectiveMethods = wifiMethods.value as List<*>
    val apEnabledMethod = reflectiveMethods[0] as Method?
    val apStateMethod = reflectiveMethods[1] as Method?
    val hotspotActive = run {
        if (apEnabledMethod != null) {
            val enabled = runCatching {
                apEnabledMethod.invoke(windowManager.getSystemService("wifi") as WifiManager) as? Boolean
            }.getOrNull()
            // A non-null result from the enabled getter is final, so a false ends the check
            // without trying the state getter or the network fallback.
            if (enabled != null) return@run enabled
        }
        if (apStateMethod != null) {
            val state = runCatching {
                apStateMethod.invoke(windowManager.getSystemService("wifi") as WifiManager) as? Int
            }.getOrNull()
            // Only state 13 counts as active; any other value falls through to the network scan.
            if (state != null && state == 13) return@run true
        }
        runCatching {
            val cm = windowManager.getSystemService("connectivity") as ConnectivityManager
            // Fallback: any Wi-Fi network lacking the INTERNET capability counts as an active
            // hotspot.
            cm.allNetworks.any { net ->
                val caps = cm.getNetworkCapabilities(net)
                caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                    !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        }.getOrDefault(false)
    }

    val batterySaverEnabled = runCatching {
        (windowManager.getSystemService("power") as PowerManager).isPowerSaveMode
    }.getOrDefault(false)

    // Arguments are positional and must stay in the order of DuoStatus's constructor.
    return DuoStatus(
        timeText,
        wifiConnected,
        cellularConnected,
        wifiBars,
        batteryPercent,
        charging,
        simSignals,
        networkType,
        headphoneConnected,
        hotspotActive,
        batterySaverEnabled,
        cableCharging,
    )
}

/**
 * Like drawRingArc but with a caller-given radius and a shadow that is always drawn; the main arc
 * goes through drawScope.e0 with factor 1.0.
 */
fun drawShadowedArc(
    drawScope: a0.d_2,
    centerX: Float,
    centerY: Float,
    radius: Float,
    scale: Float,
    color: Long,
    shadowColor: Long,
    shadowOffset: Float,
    startAngle: Float,
    sweepAngle: Float,
) {
    val topLeft = K.l_2.g(centerX - radius, centerY - radius)
    val diameter = 2 * radius
    val size = K.l_2.h(diameter, diameter)
    val shadowTopLeft = X.c_2.g(topLeft, K.l_2.g(0f, shadowOffset))
    val strokeWidth = 3.6f * scale
    a0.d_2.Y(drawScope, shadowColor, startAngle, sweepAngle, shadowTopLeft, size, a0.g_2(strokeWidth, 0f, 1, 0, 26))
    drawScope.e0(color, startAngle, sweepAngle, topLeft, size, 1.0f, a0.g_2(strokeWidth, 0f, 1, 0, 26), null, 3)
}

// ── Shape helpers ────────────────────────────────────────────────────────────

fun rotatedX(cos: Float, sin: Float, centerX: Float, scale: Float, x: Float, y: Float): Float {
    // Standard 2D rotation of (x, y) by the angle whose cos and sin are given, then scaled and
    // moved to centerX.
    return (x * cos - y * sin) * scale + centerX
}

/**
 * The second coordinate of the same rotation; note sin is the first parameter here.
 */
fun rotatedY(sin: Float, cos: Float, centerY: Float, scale: Float, x: Float, y: Float): Float {
    return (y * cos + x * sin) * scale + centerY
}

/**
 * dBm to bars: -112 gives 3, -135 gives 1 and -136 gives 0. Callers only pass negative values.
 */
fun dbmToLevel(dbm: Int): Int = when {
    dbm >= -110 -> 4
    dbm >= -118 -> 3
    dbm >= -126 -> 2
    dbm >= -135 -> 1
    else -> 0
}

/**
 * Best cellular level across the default manager, every active subscription and, on API 29 and
 * later, the active network's signal strength. Without READ_PHONE_STATE it returns 4.
 */
fun signalLevel(context: Context): Int {
    return when {
        context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED -> 4
        else -> {
            var found = false
            var best = 0

            fun accept(power: SignalStrength?) {
                if (power == null) return
                // found records that at least one SignalStrength was non-null; it decides the
                // fallback of 4 at the end.
                found = true
                best = maxOf(best, power.level)

                if (Build.VERSION.SDK_INT >= 30) {
                    runCatching {
                        power.cellSignalStrengths.forEach { cell ->
                            best = maxOf(best, cell.level, if (cell.dbm < 0) dbmToLevel(cell.dbm) else 0)
                        }
                    }
                }
            }

            runCatching {
                val manager = context.getSystemService("phone") as TelephonyManager
                accept(manager.signalStrength)
            }

            runCatching {
                val subscriptionManager = context.getSystemService("telephony_subscription_service") as SubscriptionManager
                subscriptionManager.activeSubscriptionInfoList?.forEach { subscription ->
                    runCatching {
                        val telephony = context.getSystemService("phone") as TelephonyManager
                        accept(telephony.createForSubscriptionId(subscription.subscriptionId).signalStrength)
                    }
                }
            }

            // Only tried while best is below 4; Int.MIN_VALUE and non-negative values are ignored
            // as unusable.
            if (best < 4 && Build.VERSION.SDK_INT >= 29) runCatching {
                val cm = context.getSystemService("connectivity") as ConnectivityManager
                val strength = cm.activeNetwork?.let(cm::getNetworkCapabilities)?.signalStrength
                if (strength != null && strength != Int.MIN_VALUE && strength < 0) {
                    best = maxOf(best, dbmToLevel(strength))
                }
            }

            // The connectivity fallback never sets found, so when no SignalStrength was obtained
            // the result is 4 whatever that fallback saw.
            if (!found) 4 else best.coerceIn(0, 4)
        }
    }
}

/**
 * Wi-Fi bars from the current RSSI on a five-level scale (0..4). A missing, non-negative or
 * failing reading gives 3, and the clamp to 1..4 shows a level of 0 as 1.
 */
fun wifiLevel(context: Context): Int = runCatching {
    val wmManager = context.getSystemService("wifi") as WifiManager
    val rssi = wmManager.connectionInfo?.rssi?.takeIf { it < 0 }
    rssi?.let { WifiManager.calculateSignalLevel(it, 5) }
}.getOrNull().let { it ?: 3 }.coerceIn(1, 4)

// Luminance histogram of the bitmap region under the bounds, inset by 8% on each side.
fun analyzeLuminance(bitmap: Bitmap, bounds: X.d_2?, screenWidth: Int, screenHeight: Int): LuminanceStats? {
    // Returns null when bounds is null or when bounds.c() or bounds.b() is not positive; those two
    // values also set the 8% insets.
    if (bounds != null && !(bounds.c() <= 0f) && !(bounds.b() <= 0f)) {
        val width = bitmap.width
        val height = bitmap.height
        val insetX = bounds.c() * 0.08f
        val insetY = bounds.b() * 0.08f
        val left = bounds.a + insetX
        val screenW = screenWidth.toFloat()
        val bitmapW = width.toFloat()
        // Screen coordinates scale to bitmap pixels by width / screenWidth. With a 540-wide bitmap
        // on a 1080-wide screen, left 100 becomes column 50. Each range is clamped to keep at
        // least one column and one row.
        val startX = (left / screenW * bitmapW).toInt().coerceIn(0, width - 1)
        val endX = ((bounds.c - insetX) / screenW * bitmapW).toInt().coerceIn(startX + 1, width)
        val top = bounds.b + insetY
        val screenH = screenHeight.toFloat()
        val bitmapH = height.toFloat()
        var y = (top / screenH * bitmapH).toInt().coerceIn(0, height - 1)
        val endY = ((bounds.d - insetY) / screenH * bitmapH).toInt().coerceIn(y + 1, height)
        val histogram = IntArray(256)
        var total = 0
        while (y < endY) {
            for (x in startX until endX) {
                val pixel = bitmap.getPixel(x, y)
                // Rec. 601 luma from the packed ARGB pixel: 0.299 red, 0.587 green and 0.114 blue,
                // truncated to 0..255.
                val luma = ((pixel and 0xff) * 0.114f +
                    ((pixel shr 8 and 0xff) * 0.587f + (pixel shr 16 and 0xff) * 0.299f)).toInt()
                histogram[luma.coerceIn(0, 255)]++
                total++
            }
            y++
        }
        if (total == 0) {
            return null
        }
        var median = 128f
        var darkCount = 0
        var brightCount = 0
        var cumulative = 0
        var medianFound = false
        for (value in 0 until 256) {
            val count = histogram[value]
            cumulative += count
            // The median is the first value where the running count reaches half the total. With
            // 60 pixels at 40 and 40 at 200, it is 40, with dark 0.6 and bright 0.4.
            if (!medianFound && cumulative * 2 >= total) {
                median = value.toFloat()
                medianFound = true
            }
            // Dark means below 90 and bright means above 170; the middle band counts toward
            // neither fraction.
            if (value < 90) {
                darkCount += count
            }
            if (value > 170) {
                brightCount += count
            }
        }
        val totalF = total.toFloat()
        return LuminanceStats(median, darkCount / totalF, brightCount / totalF)
    }
    return null
}

/**
 * Returns the shared status state and starts an effect, keyed on context, lifecycle owner and
 * use24Hour, that receives a LifecycleEffect built from the same values.
 */
fun rememberStatus(use24Hour: Boolean, composer: G.r_2): G.Y0_2<Any?> {
    composer.Z(-1350694034)
    val applicationContext = (composer.m(n0.Q_2.b) as Context).applicationContext
    composer.Z(1872567988)
    // A different application context forces the slot to be re-read from StatusCache, but the
    // cached state itself is not rebuilt for it.
    val contextChanged = composer.g(applicationContext)
    var slot = composer.P()
    // The state is created once under StatusCache.lock, using the context and use24Hour of
    // whichever caller gets there first. Later callers reuse that state while StatusCache.state is
    // non-null, even if their flag differs.
    if (contextChanged || slot === G.l_2.a) {
        // One status state is shared by all callers.
        synchronized(StatusCache.lock) {
            var cached = StatusCache.state
            if (cached == null) {
                cached = G.t_2.M(readStatus(applicationContext, use24Hour), G.a0_2.m)
                StatusCache.state = cached
            }
            slot = cached
        }
        composer.l0(slot)
    }
    // The returned state is the same object for every caller, so a change made through it reaches
    // every widget.
    val statusState = slot as G.Y0_2<Any?>
    composer.t(false)
    val lifecycleOwner = composer.m(n0.Q_2.d) as androidx.lifecycle.v_2
    G.t_2.c(applicationContext, lifecycleOwner, use24Hour, LifecycleEffect(applicationContext, use24Hour, lifecycleOwner, 0), composer)
    composer.t(false)
    return statusState
}

/**
 * How many status effects share the lifecycle observer and wallpaper-colours listener: the first to start registers
 * them (EditCommandLambda kind 13), the last to be disposed removes them (DisposeTask kind 6).
 */
@JvmField
var subscriberCount = 0

/** The observed lifecycle under the name EditCommandLambda kind 13 stores it by (observedLifecycle reads it). */
@JvmField
var lifecycle: androidx.lifecycle.x? = null
