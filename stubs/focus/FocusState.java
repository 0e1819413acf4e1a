// Stand-in for androidx.compose.ui.semantics.Role as clickable's role argument (another name; a type the caller's value is cast to).
package focus;

public interface FocusState {
}
