// Stand-in for androidx.compose.ui.graphics.Path: hands on to the real Path [real].
package graphics

class Path(@JvmField val real: androidx.compose.ui.graphics.Path)
