// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (R8 name; built
// with no argument, its default item limit; AppScreens.mimeTypeFor is its inlined request-to-MIME-type step): the
// settings screen's wallpaper import, whose result is the list of picked image URIs. It hands on to the real contract.
package f

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class b_2 : ActivityResultContract<PickVisualMediaRequest, List<Uri>>() {
    private val real = ActivityResultContracts.PickMultipleVisualMedia()

    override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> = real.parseResult(resultCode, intent)
}
