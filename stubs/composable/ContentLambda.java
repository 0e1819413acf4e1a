// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one more name of O.a_2.
package composable;

public class ContentLambda extends lambdas.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
