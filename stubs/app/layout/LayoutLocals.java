// Stand-in for the modifier-local key ModifierLocalRef provides (a ModifierLocalKt key): layoutLocal, whose default
// is null.
package app.layout;

public final class LayoutLocals {
    private LayoutLocals() {}

    public static final modifier.local.ModifierLocalKey layoutLocal = new modifier.local.ModifierLocalKey(new app.func.ClickCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
