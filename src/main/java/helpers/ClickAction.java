package helpers;

import app.func.BinaryFunction;
import app.launcher4.FolderItem;

/**
 * The folder dialog's click actions: a (callback, kind, value) group of no arguments. Kind 4 (the
 * done button) hands the callback the name typed into the state in value and true (a new folder);
 * kind 5 (a folder row) hands it that folder's name and false.
 */
public final class ClickAction extends A1.k_2 implements z1.a_2 {
    public final BinaryFunction callback;
    public final int kind;
    public final Object value;

    public ClickAction(BinaryFunction callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        if (this.kind == 4) {
            this.callback.invoke(((G.f0_2) this.value).getValue(), Boolean.TRUE);
        } else {
            this.callback.invoke(((FolderItem) this.value).name, Boolean.FALSE);
        }
        return n1.i_2.a;
    }
}
