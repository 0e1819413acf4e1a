/*
 * Restart lambda that calls AppScreens.DecideLaterPrompt again with the arguments captured from
 * its first call. The composer and the changed count arrive through combine, but the captured
 * changedFlags, not the incoming count, decide which flags are passed on.
 */
package app.ui;

import app.launcher3.ClearStatsAction;
import app.picker.ui.AppScreens;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import lang.LambdaBase;
import ui.frame.Composer;
import ui.frame.ComposerKt;

public final class DualToggleContent extends LambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in combine; both branches make the same call with the same arguments, so
     * every value gives the same result.
     */
    public final int caseIndex;
    public final boolean dark;
    public final boolean visible;
    public final z1.a_2 onDecideLater;
    public final ClearStatsAction onAccept;
    public final ClearStatsAction onDecline;
    /**
     * Flag bits recorded on the first call and reused on each restart, so the prompt sees the same
     * parameter-change information every time.
     */
    public final int changedFlags;

    public DualToggleContent(boolean dark, boolean visible, z1.a_2 onDecideLater, ClearStatsAction onAccept, ClearStatsAction onDecline, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.dark = dark;
        this.visible = visible;
        this.onDecideLater = onDecideLater;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags normalises the mask;
                // for example, stored flags of 6 are passed on as updateChangedFlags(7).
                int updateChangedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                AppScreens.DecideLaterPrompt(dark, visible, onDecideLater, (ClearStatsAction) onAccept, (ClearStatsAction) onDecline, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                AppScreens.DecideLaterPrompt(dark, visible, onDecideLater, (ClearStatsAction) onAccept, (ClearStatsAction) onDecline, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
