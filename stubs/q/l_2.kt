// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): a real
// MutableInteractionSource.
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2 : MutableInteractionSource by MutableInteractionSource()
