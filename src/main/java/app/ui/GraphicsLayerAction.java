/*
 * One-argument callback whose kind chooses how the value read from the captured G.Y0_2 is applied
 * to the argument. getValue() is read on every call, so the latest value is always used. Kinds 0
 * to 2 behave the same: each passes the value as a float to g() on the Y.D_2 argument. Kind 3
 * builds a G0.i_2 from it, kind 4 treats the value as a one-argument function applied to a float,
 * and any other kind forwards an X.c_2 to that function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAction extends Lambda implements Function1
{
    public final int kind;

    public final G.Y0_2 state;

    public GraphicsLayerAction(final G.Y0_2 state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The packed long is taken out and rewrapped in a new X.c_2 before it is passed
                // on; the function's result is discarded and Unit is returned.
                final long packedValue = ((X.c_2)o).a;
                ((Function1)this.state.getValue()).invoke((Object)new X.c_2(packedValue));
                return Unit.INSTANCE;
            }
            case 4: {
                return (Float)((Function1)this.state.getValue()).invoke(((Number)o).floatValue());
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)((G0.b_2)o), "$this$offset");
                // Vertical-only offset, rounded to whole pixels
                return new G0.i_2(C1.a_2.b(0, C1.a_2.w((float)((Number)this.state.getValue()).floatValue())));
            }
            case 2: {
                final Y.D_2 layerScope = (Y.D_2)o;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.g(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final Y.D_2 d2 = (Y.D_2)o;
                Intrinsics.checkNotNullParameter(d2, "$this$graphicsLayer");
                d2.g(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 0: {
                final Y.D_2 d3 = (Y.D_2)o;
                Intrinsics.checkNotNullParameter(d3, "$this$graphicsLayer");
                d3.g(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
