package B;

/**
 * The first row of the settings list (SettingsScreens.showMainScreen): the screen's header, laid out like the
 * sub-pages' (SettingsScreens.setSection: a top spacer of at least 56, then AppScreens.ScreenHeader) with the
 * close action as its back button. The list's own title is not referenced anywhere in the code, so the header
 * shows the settings shortcut's label.
 */
public final class i_2 extends A1.k_2 implements z1.f_2 {
    public final boolean dark;
    public final z1.a_2 onClose;

    public i_2(boolean dark, z1.a_2 onClose) {
        super(3);
        this.dark = dark;
        this.onClose = onClose;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return n1.i_2.a;
        }
        int headerHeight = app.launcher4.LauncherSettings.getStatusTop();
        app.picker.ui.AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(S.i_2.b, headerHeight < 56 ? 56 : headerHeight));
        app.picker.ui.AppScreens.ScreenHeader(app.launcher5.LocaleHelper.getStringRes(com.bratavio.R.string.shortcut_settings), this.dark,
                this.onClose, null, composer, 0);
        return n1.i_2.a;
    }
}
