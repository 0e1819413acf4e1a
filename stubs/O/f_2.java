// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b = composableLambda(composer, key,
// block), the lambda remembered in a group of its key (so it is the same object on every pass, with the new block).
package O;

import G.r_2;

public final class f_2 {
    private f_2() {}

    public static a_2 b(r_2 composer, int key, Object block) {
        composer.Z(key);
        Object slot = composer.P();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(block, true, key);
            composer.l0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
