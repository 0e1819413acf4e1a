// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name): the receiver a lazy item's content gets
// when the drawing pass runs it; hands on to the real scope [real] (null while recording).
package s

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope?) : app.shared.LazyItemScope, lazy.LazyItemScope,
    s.LazyItemScope, lazy.ItemScope, ui.lazy.LazyItemScope, app.compose.lazy.LazyScope
