// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name):
// a = the object; real = the real media type it stands for.
package f

import androidx.activity.result.contract.ActivityResultContracts

class d_2 private constructor(@JvmField val real: ActivityResultContracts.PickVisualMedia.VisualMediaType) {
    companion object {
        @JvmField val a = d_2(ActivityResultContracts.PickVisualMedia.ImageOnly)
    }
}
