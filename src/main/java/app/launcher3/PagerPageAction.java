/*
 * Zero-argument action for one page that hands a new job to J1.z_2.p together with the stored
 * scope. Kind 0 passes a DelayedStartJob built from the pager state and page. Any other kind
 * passes a DelayedRefreshJob built from the state cast to v.B_2. Both build the job with a null
 * continuation and return unit.
 */
package app.launcher3;

/** Launches a coroutine for one pager page, selected by kind. */
public final class PagerPageAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final J1.x scope;
    public final v.z_2 pagerState;
    public final int page;

    public PagerPageAction(J1.x coroutineScope, v.z_2 pagerState, int page, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                J1.z_2.p(scope, null, 0, new DelayedStartJob(pagerState, page, null), 3);
                return n1.i_2.a;
            }
            default: {
                // This branch needs a v.B_2 pager state for the cast, while kind 0 accepts any
                // v.z_2.
                J1.z_2.p(scope, null, 0, new DelayedRefreshJob((v.B_2) pagerState, page, null), 3);
                return n1.i_2.a;
            }
        }
    }
}
