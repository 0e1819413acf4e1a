package app.ui;

import app.core.LambdaBase;
import app.func.BinaryFunction;
import kotlin.Unit;

/**
 * Replays SettingsScreens.showColorPicker with the captured values; p2 is ignored.
 */
public final class ItemListLambda extends LambdaBase implements BinaryFunction {
    public final int index;
    public final boolean visible;
    public final int count;

    public ItemListLambda(int index, int count, boolean visible) {
        super(2);
        this.visible = visible;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        G.r_2 composer = (G.r_2) p1;
        ((Number) p2).intValue();
        // count has bit 0 set before V, so 2 becomes 3. It is then passed second, ahead of the
        // composer.
        int i1 = G.t_2.V(this.count | 1);
        boolean isVisible = this.visible;
        int i = this.index;
        SettingsScreens.showColorPicker(i, i1, composer, isVisible);
        return Unit.INSTANCE;
    }
}
