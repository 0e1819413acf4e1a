/*
 * Shared composable lambda, built once at class load, that wraps the no-op row content.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableStyles {
    public static final ComposableLambda cardStyle;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        cardStyle = new ComposableLambda(noOpComposable, false, 1132472290);
    }
}
