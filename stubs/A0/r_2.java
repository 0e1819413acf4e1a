// Stand-in for androidx.compose.ui.text.input.ImeOptions as the text-input service keeps it (R8 A0.r_2): type only.
package A0;

public class r_2 {
}
