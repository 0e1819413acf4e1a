// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name): the four focus states.
package W;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
