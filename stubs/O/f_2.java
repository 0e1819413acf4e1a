// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b = composableLambda(composer, key,
// block), the lambda remembered in a group of its key (so it is the same object on every pass, with the new block).
// It is built as composable.ContentLambda, the last of the chain of O.a_2 names, so it passes as any of them.
package O;

import G.r_2;

public final class f_2 {
    private f_2() {}

    public static composable.ContentLambda b(r_2 composer, int key, Object block) {
        composer.Z(key);
        Object slot = composer.P();
        composable.ContentLambda lambda;
        if (slot instanceof composable.ContentLambda) {
            lambda = (composable.ContentLambda) slot;
            lambda.block = block;
        } else {
            lambda = new composable.ContentLambda(block, true, key);
            composer.l0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
