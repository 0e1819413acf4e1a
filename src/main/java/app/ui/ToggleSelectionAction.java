/*
 * Computes a new selection set from a captured snapshot and writes it to selectionState. With
 * multiSelect set it adds the folder's unique key, and without it the key is removed. The captured
 * selection itself is left unchanged, so invoking the same instance twice writes the same
 * contents.
 */
package app.ui;

import app.core.LambdaBase;
import app.func.ClickCallback;
import app.launcher4.AppInfo;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction extends LambdaBase implements ClickCallback {

    public final boolean multiSelect;
    public final Set selection;
    public final AppInfo folder;
    public final G.f0_2 selectionState;

    public ToggleSelectionAction(boolean multiSelect, Set selection, AppInfo folder, G.f0_2 selectionState) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.multiSelect = multiSelect;
        this.selection = selection;
        this.folder = folder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        boolean multiSelect = this.multiSelect;
        AppInfo folder = this.folder;
        Set selection = this.selection;
        Set result;
        // For example, selection {a, b} with key c gives {a, b, c}, and key b, already present,
        // leaves {a, b}.
        if (multiSelect) {
            result = SetsKt.plus(selection, folder.getUniqueKey());
        } else {
            // For example, selection {a, b} with key b gives {a}, and a key not in the set leaves
            // the contents unchanged.
            Set singleton = Collections.singleton(folder.getUniqueKey());
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            result = SetsKt.minus(selection, (Iterable) singleton);
        }
        selectionState.setValue(result);
        return Unit.INSTANCE;
    }
}
