/*
 * Draws one sticky list header: a letter badge for the stored character, shown with the stored
 * enabled flag, unless (changed & 81) equals 16 and composer.G() returns true, in which case
 * composer.U() is called.
 */
package app.ui;

public final class StickyHeaderLambda extends A1.k_2 implements z1.f_2 {
    public final boolean enabled;

    public final char letter;

    public StickyHeaderLambda(char letter, boolean enabled) {
        super(3);
        this.letter = letter;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        G.r_2 composer = (G.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        A1.j_2.e(lazyItemScope, "$this$stickyHeader");
        if ((changed & 81) != 16 || !composer.G()) {
            ComposableHolder.letterBadge(letter, enabled, composer, 0);
        } else {
            composer.U();
        }
        return n1.i_2.a;
    }
}
