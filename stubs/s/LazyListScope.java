// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (another name; s.h_2 extends it):
// items(count, key, contentType, itemContent), stickyHeader(key, contentType, content); headerIndexes = the
// interval positions of the sticky headers, intervals.size = the number of intervals added so far.
package s;

public abstract class LazyListScope {
    public java.util.List headerIndexes;
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public int size;
    }

    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    public abstract void stickyHeader(Object key, Object contentType, Object content);
}
