// Stand-in for the IME-action callback the text-input service keeps (R8 A0.r_2): type only.
package A0;

public class r_2 {
}
