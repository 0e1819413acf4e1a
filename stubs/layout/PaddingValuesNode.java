// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (Modifier.padding(PaddingValues)).
package layout;

/**
 * Only holds the padding; the real node also measures and places its child with it.
 */
public class PaddingValuesNode {
    public final Insets padding;

    public PaddingValuesNode(Insets padding) {
        this.padding = padding;
    }
}
