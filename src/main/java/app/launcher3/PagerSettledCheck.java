package app.launcher3;

/** Pager position checks for one page, selected by kind. */
public final class PagerSettledCheck extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final v.z_2 pagerState;
    public final int page;

    /**
     * Page comes first and kind second, unlike most sibling classes, which take kind last.
     */
    public PagerSettledCheck(int page, int kind, v.B_2 pagerState) {
        super(0);
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                // On this page, not scrolling and with almost no page offset
                v.z_2 pagerState = this.pagerState;
                // All three conditions must hold; the 0.02 tolerance is on the absolute offset, so
                // a small offset in either direction counts as settled.
                return pagerState.e.a() == page
                        && !pagerState.c()
                        && Math.abs(pagerState.e.b()) < 0.02f;
            }
            default: {
                // This page lies less than one page away from the current scroll position
                v.z_2 pagerState = this.pagerState;
                float current = pagerState.e.a();
                // For example, with a() at 2 and b() at 0.3, page 3 gives 1 - 0.7 = 0.3 (true),
                // while page 4 gives 1 - 1.7 = -0.7 (false).
                return (1.0f - Math.abs((pagerState.e.b() + current) - page)) > 0.01f;
            }
        }
    }
}
