// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): hands on to the real ImageVector [real].
package c0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector) : ui.graphics.ImageVector, vector.ImageVector, vectors.VectorIcon,
    app.vector.ImageVector, graphics.VectorIcon, vectors.ImageVector
