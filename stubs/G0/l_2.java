// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name).
package G0;

public enum l_2 {
    Ltr, Rtl
}
