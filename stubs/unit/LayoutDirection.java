// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name of G0.l_2).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
