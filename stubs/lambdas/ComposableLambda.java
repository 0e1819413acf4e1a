// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one more name of O.a_2.
package lambdas;

public class ComposableLambda extends O.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
