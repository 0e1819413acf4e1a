// Not a stand-in: the composition-local values a pass of Java code is given, read from the real composition and
// put under the types the Java code casts them to (G0.b_2 density, G0.l_2 layout direction, d0.a_2 haptics,
// androidx.lifecycle.v_2 lifecycle owner, E.s_2 colour scheme). ComposePass.run takes the map.
package ui.record

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.LocalLifecycleOwner

object Locals {
    @Composable
    fun current(): Map<Any?, Any?> = mapOf(
        LocalContext to LocalContext.current,
        LocalView to LocalView.current,
        LocalConfiguration to LocalConfiguration.current,
        LocalLifecycleOwner to androidx.lifecycle.v_2.Of(LocalLifecycleOwner.current),
        LocalDensity to G0.b_2.Of(LocalDensity.current),
        LocalLayoutDirection to if (LocalLayoutDirection.current == LayoutDirection.Rtl) G0.l_2.Rtl else G0.l_2.Ltr,
        LocalHapticFeedback to d0.a_2.Of(LocalHapticFeedback.current),
        LocalFontFamilyResolver to LocalFontFamilyResolver.current,
        androidx.compose.material3.LocalContentColor to androidx.compose.material3.LocalContentColor.current,
        E.u_2.a to E.s_2(androidx.compose.material3.MaterialTheme.colorScheme),
    )
}
