// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name): a = mediaType (an f.d_2 or a real
// VisualMediaType); request() builds the real request, which c.i_2 launches in its place.
package e

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

class k_2 {
    @JvmField var a: Any? = null

    fun request(): PickVisualMediaRequest {
        val type = when (val t = a) {
            is f.d_2 -> t.real
            is ActivityResultContracts.PickVisualMedia.VisualMediaType -> t
            else -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
        }
        return PickVisualMediaRequest.Builder().setMediaType(type).build()
    }
}
