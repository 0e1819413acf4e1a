/*
 * Row-scoped composable lambda that draws nothing; its shared three-argument instance only checks
 * that the receiver is non-null and lets the composer skip the group when it can.
 */
package app.ui;

import kotlin.Unit;
import app.func.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import layouts.RowScope;
import ui.frame.Composer;

public final class NoOpComposable extends LambdaBase implements TernaryFunction {
    public static final NoOpComposable INSTANCE = new NoOpComposable(3);

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Nothing is emitted in either branch; the skip branch only moves the composer past the
        // group.
        if ((iIntValue & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NoOpComposable(int i) {
        super(i);
    }
}
