/*
 * Provider that supplies no key: matches is false for every key and getValue always throws
 * IllegalStateException. The single INSTANCE is ModifierLocalNode's default provider.
 */
package modifier.local;

import K.ClipModifiers;

public final class ModifierLocalEmpty extends ClipModifiers {

    public static final ModifierLocalEmpty INSTANCE = new ModifierLocalEmpty();

    @Override
    public final Object getValue(ModifierLocalKey key) {
        String check = "";
        throw new IllegalStateException(check.toString());
    }

    @Override
    public final boolean matches(ModifierLocalKey key) {
        return false;
    }

    public ModifierLocalEmpty() {
        super(0);
    }
}
