// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name; internal in foundation): the delta
// a drag sends to its channel, as a packed Offset [delta].
package o

class y_2(@JvmField val delta: Long)
