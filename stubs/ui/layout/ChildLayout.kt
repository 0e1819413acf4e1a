// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of the child asking to be brought into view (invented
// name): bounds = its own rectangle (size at the origin).
package ui.layout

interface ChildLayout {
    fun bounds(): ui.geometry.Bounds
}
