// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the value LocalColorScheme gives the pass; hands on
// to the real ColorScheme [real]; K = the button colours the code caches on it.
package E

import androidx.compose.material3.ColorScheme

class s_2(@JvmField val real: ColorScheme) {
    @JvmField var K: a_2? = null
}
