package l1

import androidx.compose.ui.graphics.Color

/**
 * App data: the icon-background gradients AppScreens picks from by the hash of an app id (six pairs, top colour
 * then bottom colour), each a list of Compose colours as the linear-gradient brush takes them.
 */
object a_2 {
    @JvmField
    val a: List<List<Color>> = listOf(
        listOf(Color(0xFF5B86E5), Color(0xFF36D1DC)),
        listOf(Color(0xFFFF7E5F), Color(0xFFFEB47B)),
        listOf(Color(0xFF8E2DE2), Color(0xFF4A00E0)),
        listOf(Color(0xFF11998E), Color(0xFF38EF7D)),
        listOf(Color(0xFFFC466B), Color(0xFF3F5EFB)),
        listOf(Color(0xFFF7971E), Color(0xFFFFD200)),
    )
}
