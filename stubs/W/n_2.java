// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name), as AppScreens' focus walks read it:
// a modifier node (S.k_2) with its coordinator p and J0 = focusState.
package W;

public class n_2 extends S.k_2 {
    public m0.W_2 p;
    public m_2 focusState = m_2.Inactive;

    public final m_2 J0() {
        return focusState;
    }
}
