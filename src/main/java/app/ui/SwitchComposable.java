/*
 * Stores a character, a dark flag and changedBits so the composition runtime can run one of two
 * ComposableHolder functions again through combine: index 0 calls indexLetter, and any other index
 * calls letterBadge. Each call gets the same symbol and dark values, with flags computed from
 * changedBits rather than from the flags argument.
 */
package app.ui;

import runtime.ComposerHelpers;
import runtime.SlotComposer;

import base.LambdaBase;
import kotlin.Unit;
import app.func.BinaryFunction;

public final class SwitchComposable extends LambdaBase implements BinaryFunction {
    public final int index;
    public final char symbol;
    public final boolean dark;
    public final int changedBits;

    public SwitchComposable(char symbol, boolean dark, int changedBits, int index) {
        super(2);
        this.index = index;
        this.symbol = symbol;
        this.dark = dark;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        int index = this.index;
        SlotComposer composer = (SlotComposer) composerArg;
        ((Number) flagsArg).intValue();
        switch (index) {
            case 0: {
                // changedBits 2 becomes 2 | 1 = 3 before updateChangedFlags, so bit 0 is always
                // set.
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                ComposableHolder.indexLetter(this.symbol, this.dark, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                ComposableHolder.letterBadge(this.symbol, this.dark, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
