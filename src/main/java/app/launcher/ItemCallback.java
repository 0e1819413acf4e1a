package app.launcher;

import app.compose.ItemHandler;

/**
 * A click that runs an ItemHandler: kind 2 is the folder window's destructive entry, which runs the
 * folder screen's handler (B.a0_2 kind 9, disband the folder).
 */
public final class ItemCallback extends A1.k_2 implements app.func.ClickCallback {
    public final ItemHandler handler;
    public final int kind;

    public ItemCallback(ItemHandler handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke();
        return n1.i_2.a;
    }
}
