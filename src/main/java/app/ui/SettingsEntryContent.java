/*
 * Restart lambda for AppScreens.LabeledRow. It keeps the title, subtitle, theme flag, trailing
 * content, click handler and both flag words from the first call. When the composer invokes
 * combine, it repeats that call with the stored values.
 */
package app.ui;

import app.picker.ui.AppScreens;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import lang.LambdaBase;
import ui.frame.Composer;
import ui.frame.ComposerKt;

public final class SettingsEntryContent extends LambdaBase implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final boolean dark;
    public final BinaryFunction trailing;
    public final ClickCallback onClick;
    public final int changedFlags;
    /**
     * Passed through unchanged, unlike changedFlags, which is adjusted on each call.
     */
    public final int defaultFlags;

    public SettingsEntryContent(String title, String subtitle, boolean dark, BinaryFunction trailing, ClickCallback onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.dark = dark;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the lowest bit, and updateChangedFlags then normalises the mask; for
        // example, stored flags of 0 become updateChangedFlags(1).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AppScreens.LabeledRow(this.title, this.subtitle, this.dark, this.trailing, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
