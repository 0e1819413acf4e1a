// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (another name of r.F_2), built (start, top,
// end, bottom) in dp.
package layouts;

public class PaddingValues extends r.F_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
