/*
 * Applies a drag amount to the shared offset.i. Case 0 adds only negative amounts and calls a() on
 * the change just then, while any other caseIndex calls a() and replaces offset.i.
 */
package app.ui;

public final class DragHandler extends A1.k_2 implements z1.e_2 {
    public final int caseIndex;
    public final A1.q_2 offset;

    public DragHandler(A1.q_2 offset, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        float amount;
        switch (caseIndex) {
            case 0: {
                h0.t_2 change = (h0.t_2) obj;
                amount = ((Number) obj2).floatValue();
                A1.j_2.e(change, "change");
                // Only upward drags accumulate
                if (amount < 0.0f) {
                    // Example: offset.i at 10 with amount -3 becomes 7; amount 5 leaves it at 10
                    // and the change untouched.
                    offset.i += amount;
                    change.a();
                }
                return n1.i_2.a;
            }
            default: {
                h0.t_2 change = (h0.t_2) obj;
                amount = ((Number) obj2).floatValue();
                change.a();
                offset.i = amount;
                return n1.i_2.a;
            }
        }
    }
}
