/*
 * Zero-argument callback whose kind, fixed at construction, decides what it passes to transform on
 * the held z1.c_2 instance. Kinds 0 to 4 each pass one fixed string. Any other kind passes the
 * shared scope from GraphicsLayerDefaults. Every branch returns Unit, so callers get nothing back
 * beyond the call's effect.
 */
package app.ui;

import A1.LambdaBase;

import app.func.ClickCallback;
import app.func.UnaryFunction;

import Y.GraphicsLayerScope;

import m0.GraphicsLayerDefaults;

import kotlin.Unit;

public final class AnalyticsEventLambda extends LambdaBase implements ClickCallback {
    public final z1.c_2 analyticsLogger;
    public final int kind;

    public AnalyticsEventLambda(int i, z1.c_2 managerInstance) {
        super(0);
        this.kind = i;
        this.analyticsLogger = managerInstance;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                analyticsLogger.transform("sidebar");
                return Unit.INSTANCE;
            case 1:
                analyticsLogger.transform("batch_add");
                return Unit.INSTANCE;
            case 2:
                analyticsLogger.transform("batch_remove");
                return Unit.INSTANCE;
            case 3:
                analyticsLogger.transform("cats");
                return Unit.INSTANCE;
            case 4:
                analyticsLogger.transform("hidden");
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4, negatives included, falls through to here, so a new
                // string kind needs its own case above.
                GraphicsLayerScope scope = GraphicsLayerDefaults.graphicsLayerScope;
                analyticsLogger.transform(scope);
                return Unit.INSTANCE;
        }
    }
}
