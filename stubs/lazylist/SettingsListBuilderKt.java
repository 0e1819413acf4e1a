// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name): build = rememberLazyListState(),
// a real LazyListState at item 0 in its s.B_2 box, kept per call site by the stand-in composer.
package lazylist;

public final class SettingsListBuilderKt {
    private SettingsListBuilderKt() {}

    public static s.B_2 build(G.r_2 composer) {
        composer.Z(1470655220);
        Object value = composer.P();
        if (value == G.l_2.a) {
            value = new s.B_2(new androidx.compose.foundation.lazy.LazyListState(0, 0));
            composer.l0(value);
        }
        composer.t(false);
        return (s.B_2) value;
    }
}
