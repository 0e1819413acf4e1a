package B;

/**
 * Click action of one colour swatch in SettingsScreens.showColorPicker: it hands the swatch's colour to the
 * picker's onSelect, the badge-colour saver (SettingSaver kind 8).
 */
public final class t_2 extends A1.k_2 implements z1.a_2 {
    public final int color;

    public t_2(int color) {
        super(0);
        this.color = color;
    }

    @Override
    public Object e() {
        app.ui.SettingSaver.KIND_8.m(this.color);
        return n1.i_2.a;
    }
}
