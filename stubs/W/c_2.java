// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name): F = onFocusEvent(state).
package W;

public interface c_2 {
    void F(m_2 focusState);
}
