// Stand-in for androidx.compose.ui.window.PopupProperties (invented name): the real type.
package app.launcher2

typealias Params = androidx.compose.ui.window.PopupProperties
