package app.ui;

import app.picker.ui.AppScreens;
import app.launcher4.FolderItem;

public final class LabeledFieldLambda extends A1.k_2 implements z1.e_2 {
    public final FolderItem $value;
    public final float $visible;
    public final boolean $saveName;
    public final boolean $label;
    public final boolean $selected;
    public final int $$changed;
    public final z1.a_2 $hapticTarget;
    public final z1.a_2 $onEvent;
    public final int $$default;

    public LabeledFieldLambda(FolderItem value, float visible, boolean saveName, boolean label, boolean selected, z1.a_2 hapticTarget, z1.a_2 onEvent, int changed, int defaults) {
        super(2);
        this.$value = value;
        this.$visible = visible;
        this.$saveName = saveName;
        this.$label = label;
        this.$selected = selected;
        this.$hapticTarget = hapticTarget;
        this.$onEvent = onEvent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Re-runs AppScreens.FolderIcon with the captured arguments. The change flags come from the
     * stored $$changed with bit 0 set, passed through G.t_2.V. $$default is passed unchanged.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        int changed = G.t_2.V(this.$$changed | 1);
        z1.a_2 hapticTarget = this.$hapticTarget;
        z1.a_2 onEvent = this.$onEvent;
        AppScreens.FolderIcon(this.$value, this.$visible, this.$saveName, this.$label, this.$selected, hapticTarget, onEvent, composer, changed, this.$$default);
        return n1.i_2.a;
    }
}
