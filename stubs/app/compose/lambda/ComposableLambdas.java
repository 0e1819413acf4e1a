// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: one more name of O.f_2.
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ContentLambda composableLambda(G.r_2 composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
