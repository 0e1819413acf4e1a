/*
 * A zero-argument action: e() calls DuoNotificationListener.Companion.dismissAll() and returns
 * n1.i_2.a. INSTANCE is shared because the class holds no state.
 */
package app.ui;

import com.bratavio.service.DuoNotificationListener;

public final class DismissAllAction extends A1.k_2 implements z1.a_2 {
    public static final DismissAllAction INSTANCE = new DismissAllAction(0);

    @Override
    public final Object e() {
        DuoNotificationListener.Companion.dismissAll();
        return n1.i_2.a;
    }

    public DismissAllAction(int arity) {
        super(arity);
    }
}
