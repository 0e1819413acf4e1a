// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): b = the empty Modifier.
package S

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2(Modifier) {
    companion object {
        @JvmField
        val b = i_2()
    }
}
