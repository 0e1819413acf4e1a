/*
 * Provider for the one key given at construction, matched by reference. Its value lives in a
 * mutable state created with structural equality and starting as null, so getValue returns null
 * until that state is set.
 */
package modifier.local;

import ui.frame.ComposerEmpty;
import ui.frame.ComposerKt;
import ui.frame.MutableState2;

import K.ClipModifiers;

public final class ModifierLocalState extends ClipModifiers {
    public final ModifierLocalKey key;
    public final MutableState2 state;

    public ModifierLocalState(ModifierLocalKey modifierLocalKey) {
        super(0);
        this.key = modifierLocalKey;
        this.state = ComposerKt.mutableStateOf(null, ComposerEmpty.structuralEqualityPolicy);
    }

    @Override
    public final Object getValue(ModifierLocalKey k) {

        // Any other key throws IllegalStateException, so callers must check matches first.
        if (!(k == ModifierLocalState.this.key)) {
            throw new IllegalStateException("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;

    }

    @Override
    public final boolean matches(ModifierLocalKey k) {
        if (k == ModifierLocalState.this.key) {
            return true;
        }
        return false;
    }
}
