// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (R8 name): the base of VectorPath (D_2) and VectorGroup (z_2).
package c0;

public abstract class B_2 {
}
