// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): the receiver of a pointerInput block;
// hands on to the real scope [real].
package h0

import androidx.compose.ui.input.pointer.PointerInputScope

class G_2(@JvmField val real: PointerInputScope)
