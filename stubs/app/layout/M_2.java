// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): the receiver of a placement block.
package app.layout;

public class M_2 {
}
