// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name): the real type (LocalFontFamilyResolver
// provides the real resolver).
package z0

typealias d_2 = androidx.compose.ui.text.font.FontFamily.Resolver
