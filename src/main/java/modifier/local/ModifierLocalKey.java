/*
 * Key for a modifier local; its callback gives the default value when no ancestor provides one.
 */
package modifier.local;

import app.func.ClickCallback;

public final class ModifierLocalKey {
    public final ClickCallback callback;

    public ModifierLocalKey(ClickCallback callback) {
        this.callback = callback;
    }
}
