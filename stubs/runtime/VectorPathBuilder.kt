// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of G.X0_2, readable member names).
package runtime

class VectorPathBuilder(unused: Int) : ui.frame.PathBuilder(unused)
