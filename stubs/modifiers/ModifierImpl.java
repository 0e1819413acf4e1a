// Stand-in for androidx.compose.ui.Modifier (another name): base = the empty Modifier.
package modifiers;

public interface ModifierImpl {
    S.l_2 base = S.i_2.b;
}
