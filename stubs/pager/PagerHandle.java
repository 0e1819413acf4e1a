// Stand-in for androidx.compose.foundation.pager.PagerState (another name of v.z_2, the type it implements).
package pager;

public interface PagerHandle {
}
