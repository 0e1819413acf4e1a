// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name), built from an android Bitmap: hands on to
// the real ImageBitmap [real].
package Y

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2(bitmap: Bitmap) {
    @JvmField val real = bitmap.asImageBitmap()
}
