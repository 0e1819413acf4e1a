package app.ui;

public final class ContentSectionLambda extends A1.k_2 implements z1.e_2 {
    public final String $label;
    public final float $current;
    public final int $$changed;
    public final boolean $dark;
    public final String $value;
    public final z1.c_2 $onChange;
    public final F1.a_2 $range;

    public ContentSectionLambda(String label, String value, float current, F1.a_2 range, boolean dark, z1.c_2 onChange, int changed) {
        super(2);
        this.$label = label;
        this.$current = current;
        this.$range = range;
        this.$dark = dark;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$value = value;
    }

    /**
     * Re-runs SettingsScreens.showStatRow with the captured arguments. The change flags come
     * from the stored $$changed with bit 0 set, passed through G.t_2.V, not from the call's second
     * argument.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        int changed = G.t_2.V(this.$$changed | 1);
        boolean dark = this.$dark;
        z1.c_2 onChange = this.$onChange;
        SettingsScreens.showStatRow(this.$label, this.$value, this.$current, this.$range, dark, onChange, composer, changed);
        return n1.i_2.a;
    }
}
