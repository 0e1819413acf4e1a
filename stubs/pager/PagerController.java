// Stand-in for androidx.compose.foundation.pager.PagerState (another name of v.B_2): what ui.HomeScreen wraps
// MainActivity's real PagerState in.
package pager;

public class PagerController extends v.B_2 {
    public PagerController(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
