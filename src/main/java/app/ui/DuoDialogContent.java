package app.ui;

import android.content.Context;
import app.picker.ui.AppScreens;

/**
 * Body of the settings screen's address editors (the DuoDialog SettingsScreens opens from the update row, kind 0,
 * and from the statistics row, kind 1): the address field in a glass card (ScreenContentLambda case 3 / 4 over the
 * edited text) and the button that saves it (SearchQueryAction: whitespace stripped, stored, dialog closed,
 * message posted). The button is labelled with the platform's OK text: the app's own label for it is not
 * referenced anywhere in the code. Beside it, Reset puts the default address back into the field (FlagResetAction 23
 * for the update address, 26 for the statistics one); it is saved with the save button like a typed one.
 */
public final class DuoDialogContent extends A1.k_2 implements z1.f_2 {
    public final boolean dark;
    public final G.f0_2 text;
    public final AppContext appContext;
    public final G.f0_2 showDialog;
    public final int kind;

    public DuoDialogContent(boolean dark, G.f0_2 text, AppContext appContext, G.f0_2 showDialog, int kind) {
        super(3);
        this.dark = dark;
        this.text = text;
        this.appContext = appContext;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        A1.j_2.e(scope, "$this$DuoDialog");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return n1.i_2.a;
        }
        S.i_2 modifierBase = S.i_2.b;
        AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0f), 18f, 0.9f, this.dark, 0.0f,
                O.f_2.b(composer, -1593060210, new ScreenContentLambda(this.dark, this.text, this.kind == 0 ? 3 : 4)), composer, 197046, 16);
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, 12));
        Context context = (Context) composer.m(n0.Q_2.b);
        AppScreens.PillButton(context.getString(com.bratavio.R.string.reset_address), false, false, this.dark,
                new app.launcher3.FlagResetAction(this.kind == 0 ? 23 : 26, this.text), composer, 0);
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, 8));
        AppScreens.PillButton(context.getString(android.R.string.ok), false, true, this.dark,
                new SearchQueryAction(this.appContext, this.text, this.showDialog, this.kind), composer, 0);
        return n1.i_2.a;
    }
}
