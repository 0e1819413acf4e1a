// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name; a type the stand-in objects implement).
package app.compose.lazy;

public interface LazyScope {
}
