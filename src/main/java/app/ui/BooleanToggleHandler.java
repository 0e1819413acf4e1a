/*
 * Handles a boolean toggle. The value goes into one of two LauncherSettings entries, chosen by
 * mode, and the settings are saved. A coroutine is then launched on the main dispatcher in the
 * given scope, but only if the shared count state holds a number above zero. Mode 0 writes
 * wpRotate and launches LoadAppsCoroutine only for true. Every other mode writes wpSyncLs and
 * launches ClearNotificationsCoroutine for either value.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import app.coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.coroutines.scope.ContextScope;
import app.func.UnaryFunction;
import app.lang.LambdaBase;
import app.launcher4.LauncherSettings;
import ui.frame.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

/** Toggle handler: saves a boolean setting and launches a coroutine when the count state is positive. */
public final class BooleanToggleHandler extends LambdaBase implements z1.c_2 {
    /**
     * 0 selects the wpRotate branch; any other value, negative included, selects the wpSyncLs
     * branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState countState;
    public final Context context;

    public BooleanToggleHandler(ContextScope scope, MutableState countState, Context context2, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.countState = countState;
        this.context = context2;
    }

    /**
     * p1 must be a non-null Boolean, because unboxing a null throws a NullPointerException before
     * any setting is written. Both branches return Unit.
     */
    @Override
    public final Object m(Object p1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        // countState is read as a State holding a Number.
        State countState = this.countState;
        switch (this.mode) {
            case 0: {
                Boolean b = (Boolean) p1;
                boolean booleanValue = b;
                LauncherSettings.wpRotate.setValue(b);
                LauncherSettings.save();
                if (booleanValue) {
                    // Example: true with a count of 0 saves wpRotate but launches nothing, while
                    // true with a count of 3 launches the coroutine.
                    if (((Number) countState.getValue()).intValue() > 0) {
                        CoroutineUtils.launch(scope, CoroutineDispatchers.main, 0, new LoadAppsCoroutine(context, null), 2);
                    }
                }
                return unit;
            }
            default: {
                Boolean b = (Boolean) p1;
                b.booleanValue();
                LauncherSettings.wpSyncLs.setValue(b);
                LauncherSettings.save();
                // The check runs after the save, so the new value is stored even when no coroutine
                // starts.
                if (((Number) countState.getValue()).intValue() > 0) {
                    CoroutineUtils.launch(scope, CoroutineDispatchers.main, 0, new ClearNotificationsCoroutine(context, null), 2);
                }
                return unit;
            }
        }
    }
}
