// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: one more name of G0.l_2.
package app.layout

typealias Setter = G0.l_2
