// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication, invented name): localIndication is a local
// the stand-in composer reads; where none is provided it gives the real LocalIndication's value in an IndicationEffect.
package indication;

public final class IndicationLocals {
    private IndicationLocals() {}

    public static final G.N_2 localIndication = new G.N_2(() -> new IndicationEffect(
            (androidx.compose.foundation.Indication) G.t_2.defaultOf(androidx.compose.foundation.IndicationKt.getLocalIndication())));
}
