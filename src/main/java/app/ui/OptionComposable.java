/*
 * Stores the arguments of one settings-row composable call so the composition runtime can run it
 * again through combine(composer, flags). Both targets receive the same stored fields. Their
 * changed flags are derived from changedBits instead of from the incoming flags argument, so every
 * replay passes the flags recorded at the original call.
 */
package app.ui;

import base.LambdaBase;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import app.picker.ui.AppScreens;
import composable.ComposableBlock;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.func.TernaryFunction;

/**
 * Replays a captured call. Index 0 renders AppScreens.ScreenHeader; any other index renders
 * SettingsScreens.setSection with the same label, selection and click handler.
 */
public final class OptionComposable extends LambdaBase implements BinaryFunction {
    public final int index;
    public final String label;
    public final boolean selected;
    public final z1.a_2 onClick;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Changed-flag bits recorded at the original call; combine turns bit 0 on before each use.
     */
    public final int changedBits;

    public OptionComposable(String label, boolean selected, z1.a_2 onClick, kotlin.jvm.functions.Function3 content, int changedBits, int index) {
        super(2);
        this.index = index;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerArg;
                ((Number) flagsArg).intValue();
                // For changedBits 4 this passes 4 | 1 = 5 to updateChangedFlags; bit 0 ends up set
                // whatever changedBits holds.
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                // content is cast to z1.f_2 here, so in this branch it must be that type.
                AppScreens.ScreenHeader(this.label, this.selected, this.onClick, (z1.f_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                // content must be an O.a_2 in this branch, or the cast throws
                // ClassCastException. Index 0 accepts any TernaryFunction.
                O.a_2 block = (O.a_2) this.content;
                SettingsScreens.setSection(this.label, this.selected, this.onClick, block, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
