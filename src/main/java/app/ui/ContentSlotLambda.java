/*
 * Replays one of two small composables when the compose runtime calls i with a composer. kind
 * picks which one is called and how content is cast. The color and the changed bits, with the
 * lowest bit forced on through G.t_2.V, are passed through in both cases.
 */
package app.ui;

import app.picker.ui.AppScreens;

/**
 * A composable slot with two shapes chosen by the constructor. Kind 0 keeps a String for
 * AppScreens.SmallLabel; kind 1 keeps an S.l_2 for z.d_2.a.
 */
public final class ContentSlotLambda extends A1.k_2 implements z1.e_2 {
    public final int kind;

    public final long color;
    public final int changedBits;

    /**
     * Only the constructors set content, each together with its kind, and the casts in i depend on
     * that pairing. Setting a String with kind 1, or the reverse, would throw ClassCastException
     * on the first call.
     */
    public final Object content;

    public ContentSlotLambda(long color, S.l_2 modifier, int changedBits) {
        super(2);
        kind = 1;
        this.color = color;
        this.content = modifier;
        this.changedBits = changedBits;
    }

    public ContentSlotLambda(String str, long color, int changedBits) {
        super(2);
        kind = 0;
        this.content = str;
        this.color = color;
        this.changedBits = changedBits;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch. The integer argument of i is read and
        // ignored in both branches.
        switch (kind) {
            case 0: {
                G.r_2 composer = (G.r_2) obj;
                ((Number) obj2).intValue();
                int changed = G.t_2.V(changedBits | 1);
                AppScreens.SmallLabel((String) this.content, color, composer, changed);
                return n1.i_2.a;
            }
            default: {
                G.r_2 composer = (G.r_2) obj;
                ((Number) obj2).intValue();
                int changed = G.t_2.V(changedBits | 1);
                S.l_2 modifier = (S.l_2) this.content;
                z.d_2.a(color, modifier, composer, changed);
                return n1.i_2.a;
            }
        }
    }
}
