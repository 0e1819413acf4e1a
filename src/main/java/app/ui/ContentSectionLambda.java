package app.ui;

public final class ContentSectionLambda extends A1.k_2 implements z1.e_2 {
    public final String $subtitle;
    public final float $clickEveryMs;
    public final int $$changed;
    public final boolean $clear;
    public final String $secureCode;
    public final z1.c_2 $hapticTarget;
    public final F1.a_2 $saveName;

    public ContentSectionLambda(String subtitle, String secureCode, float clickEveryMs, F1.a_2 saveName, boolean clear, z1.c_2 hapticTarget, int changed) {
        super(2);
        this.$subtitle = subtitle;
        this.$clickEveryMs = clickEveryMs;
        this.$saveName = saveName;
        this.$clear = clear;
        this.$hapticTarget = hapticTarget;
        this.$$changed = changed;
        this.$secureCode = secureCode;
    }

    /**
     * Re-runs SelectionScreen.contentSection with the captured arguments. The change flags come
     * from the stored $$changed with bit 0 set, passed through G.t_2.V, not from the call's second
     * argument.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        int changed = G.t_2.V(this.$$changed | 1);
        boolean clear = this.$clear;
        z1.c_2 hapticTarget = this.$hapticTarget;
        SettingsScreens.showStatRow(this.$subtitle, this.$secureCode, this.$clickEveryMs, this.$saveName, clear, hapticTarget, composer, changed);
        return n1.i_2.a;
    }
}
