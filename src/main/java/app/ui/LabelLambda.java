package app.ui;

import A1.LambdaBase;

import app.func.ClickCallback;

import app.launcher4.LauncherSettings;

import kotlin.Unit;

/**
 * Click callback of the network label choices (ScreenContent case 17): kind 1 writes the chosen
 * label ("LTE" or "4G") to net4g, followed by save.
 */
public final class LabelLambda extends LambdaBase implements ClickCallback {
    public final int kind;
    public final String value;

    public LabelLambda(int kind, String value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            LauncherSettings.net4g.setValue(value);
            LauncherSettings.save();
        }
        return Unit.INSTANCE;
    }
}
