// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (R8 o.d, an extension of the pointer scope)
// with only onTap given: hands on to the real detectTapGestures on the real scope, the tap position as X.c_2.
package o

import androidx.compose.foundation.gestures.detectTapGestures

suspend fun h0.G_2.d(onTap: (X.c_2) -> Unit) {
    real.detectTapGestures(onTap = { onTap(X.c_2(K.l_2.g(it.x, it.y))) })
}
