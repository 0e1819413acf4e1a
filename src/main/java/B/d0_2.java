package B;

/**
 * R8 group of composable-lambda bodies over one captured value. Kind 2 is the content of AppScreens.AppTile's
 * button: its label as a Text in the button's content colour (every other Text parameter left at its default).
 * Kind 3 is AppListBody's header slot item over the contacts-permission launcher: a text button, labelled as the
 * contacts search setting, that asks for READ_CONTACTS (ContactsPermissionAction kind 0).
 */
public final class d0_2 extends A1.k_2 implements z1.f_2 {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // 131070 marks every parameter after the text as defaulted.
                    E.H0_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String label = app.launcher5.LocaleHelper.getStringRes(2131362099);
                    E.w_2.e(new app.ui.ContactsPermissionAction((c.i_2) this.value, 0), null, false, null, null, null, null, null,
                            O.f_2.b(composer, -474822586, new d0_2(2, label)), composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
