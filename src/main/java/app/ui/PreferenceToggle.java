/*
 * Zero-argument callback over a captured boolean. Kind 0 writes it into statusRight and kind 1
 * writes it into left, and both then save LauncherSettings. Any other kind just returns the
 * boolean boxed.
 */
package app.ui;

import A1.LambdaBase;

import app.func.ClickCallback;

import app.launcher4.LauncherSettings;

import kotlin.Unit;

public final class PreferenceToggle extends LambdaBase implements ClickCallback {
    public final boolean $filterOutHidden;
    public final int kind;

    public PreferenceToggle(int i, boolean z) {
        super(0);
        this.kind = i;
        this.$filterOutHidden = z;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // default is written first, but a switch matches by value, so kinds 0 and 1 still
            // reach their own cases below.
            default:
                return Boolean.valueOf($filterOutHidden);
            case 1:
                LauncherSettings.left.setValue(Boolean.valueOf($filterOutHidden));
                LauncherSettings.save();
                return Unit.INSTANCE;
            case 0:
                LauncherSettings.statusRight.setValue(Boolean.valueOf($filterOutHidden));
                LauncherSettings.save();
                return Unit.INSTANCE;
        }
    }
}
