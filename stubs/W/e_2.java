// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name): b = its focus invalidation manager.
package W;

public class e_2 {
    public final G.x b = new G.x();
}
