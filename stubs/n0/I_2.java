// Stand-in for androidx.compose.ui.platform.InspectableValueKt (R8 name): l = inspectableWrapper(modifier, inner),
// which in effect is modifier then inner (inspector info is not kept).
package n0;

public final class I_2 {
    private I_2() {}

    public static S.l_2 l(S.l_2 modifier, S.l_2 inner) {
        return ui.record.Mods.on(modifier, inner.real);
    }
}
