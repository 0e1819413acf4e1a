/*
 * Provider for LayoutLocals.layoutLocal alone, compared by reference. matches is true only for
 * that key. getValue throws for any other key and otherwise returns the value field, which is null
 * until assigned.
 */
package modifier.local;

import K.ClipModifiers;

import app.layout.LayoutLocals;
import u.LocalValue;

public final class ModifierLocalRef extends ClipModifiers {
    public LocalValue value;

    @Override
    public final Object getValue(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != LayoutLocals.layoutLocal) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return value;
    }

    @Override
    public final boolean matches(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == LayoutLocals.layoutLocal;
    }

    public ModifierLocalRef() {
        super(0);
    }
}
