// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (another name of r.F_2), built (start, top,
// end, bottom) in dp.
package ui.arrange;

public class Paddings extends r.F_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
