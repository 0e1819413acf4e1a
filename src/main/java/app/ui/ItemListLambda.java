/*
 * Reissues SettingsScreens.showColorPicker with the captured selectedColor and enabled flag each
 * time combine runs. The flags argument is derived from changed, and p2 is unboxed and ignored.
 */
package app.ui;

import app.core.LambdaBase;
import app.func.BinaryFunction;
import kotlin.Unit;

public final class ItemListLambda extends LambdaBase implements BinaryFunction {
    public final int selectedColor;
    public final boolean enabled;
    public final int changed;

    /**
     * The constructor takes selectedColor, changed, enabled, while the call below takes
     * selectedColor, the derived flags, the composer and enabled.
     */
    public ItemListLambda(int selectedColor, int changed, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        G.r_2 composer = (G.r_2) p1;
        ((Number) p2).intValue();
        // changed has bit 0 set before V, so 2 becomes 3. It is then passed second, ahead of the
        // composer.
        int i1 = G.t_2.V(this.changed | 1);
        boolean enabled = this.enabled;
        int selectedColor = this.selectedColor;
        SettingsScreens.showColorPicker(selectedColor, i1, composer, enabled);
        return Unit.INSTANCE;
    }
}
