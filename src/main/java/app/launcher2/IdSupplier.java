/*
 * Supplies values on demand through Function0, either random UUIDs or a fixed test tag string,
 * chosen by kind.
 */
package app.launcher2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdSupplier extends Lambda implements Function0 {
    public static final IdSupplier uuidSource = new IdSupplier(0, 0);
    public static final IdSupplier testTagSource = new IdSupplier(0, 1);
    public static final IdSupplier uuidSource2 = new IdSupplier(0, 2);
    public final int kind;

    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 always returns the same string. Kind 0 and any other kind produce a new random
        // UUID on every call.
        switch (kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
