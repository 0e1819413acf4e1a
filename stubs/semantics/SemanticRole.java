// Stand-in for androidx.compose.ui.semantics.Role as clickable's role argument (invented name; a type the caller's
// value is cast to).
package semantics;

public interface SemanticRole {
}
