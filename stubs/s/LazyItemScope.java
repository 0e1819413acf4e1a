// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name; a type the stand-in objects implement).
package s;

public interface LazyItemScope {
}
