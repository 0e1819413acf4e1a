/*
 * Draws one gradient bar whose content is a CardContentLambda built with the string-and-list
 * constructor, so the card shows a title, a subtitle bar and one row per item. The title,
 * subtitle, callbacks and items are only stored here and forwarded unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.compose.ComposableLambdas;
import app.core.LambdaBase;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FolderSheet extends LambdaBase implements BinaryFunction {
    public final boolean dark;
    public final String title;
    public final String subtitle;
    public final UnaryFunction onSelect;
    public final List items;
    public final UnaryFunction onAdd;

    public FolderSheet(boolean dark, String title, String subtitle, UnaryFunction onSelect, ArrayList items, UnaryFunction onAdd) {
        super(2);
        this.dark = dark;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.items = items;
        this.onAdd = onAdd;
    }

    @Override // app.func.BinaryFunction
    public final Object combine(Object p1, Object p2) {
        Unit result;
        G.r_2 c = (G.r_2) p1;
        // With changed = 2, 2 & 11 is 2, so if c.G() is also true only c.U() runs. With changed =
        // 3 the result is 3 and the bar is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && c.G()) {
            c.U();
            result = Unit.INSTANCE;
        } else {
            // Full-width modifier passed through c_2.j with 0.0f and 520f. The card's own list
            // column uses 320 in the same position.
            S.l_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f), 0.0f, 520f, 1);
            UnaryFunction onAdd = this.onAdd;
            // The ArrayList cast holds because the constructor only accepts an ArrayList. onSelect
            // becomes the card's onClick and onAdd its onItemClick.
            ArrayList items = (ArrayList) this.items;
            result = Unit.INSTANCE;
            AppIcons.drawGradientBar(modifier, 26f, 0.9f, this.dark, 0.0f, ComposableLambdas.composableLambda(c, -1507820001, new CardContentLambda(this.dark, this.title, this.subtitle, this.onSelect, items, onAdd)), c, 197046, 16);
        }
        return result;
    }
}
