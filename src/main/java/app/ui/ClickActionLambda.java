/*
 * A no-argument click callback that hands an app entry to a stored function. Ids 0 to 3 pass the
 * whole AppInfo, and any other id passes only its packageName. The result of transform is dropped,
 * and Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import app.func.ClickCallback;
import app.func.UnaryFunction;
import internal.LambdaBase;
import app.launcher4.AppInfo;

public final class ClickActionLambda extends LambdaBase implements ClickCallback {
    public final int id;
    public final AppInfo key;
    public final UnaryFunction value;

    public ClickActionLambda(UnaryFunction unaryFunction, AppInfo appInfo, int n) {
        super(0);
        this.id = n;
        this.value = unaryFunction;
        this.key = appInfo;
    }

    @Override
    public final Object invoke() {
        // For example, id 2 passes key, while id 4 or -1 reaches the default branch and passes
        // key.packageName.
        switch (this.id) {
            case 0: {
                this.value.transform(this.key);
                return Unit.INSTANCE;
            }
            case 1: {
                this.value.transform(this.key);
                return Unit.INSTANCE;
            }
            case 2: {
                this.value.transform(this.key);
                return Unit.INSTANCE;
            }
            case 3: {
                this.value.transform(this.key);
                return Unit.INSTANCE;
            }
            default: {
                String packageName = this.key.packageName;
                this.value.transform(packageName);
                return Unit.INSTANCE;
            }
        }
    }
}
