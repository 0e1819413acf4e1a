// Stand-in for androidx.compose.foundation.Indication (invented name) as read from LocalIndication: holds the real one.
package indication;

public final class IndicationEffect {
    public final androidx.compose.foundation.Indication indication;

    public IndicationEffect(androidx.compose.foundation.Indication indication) {
        this.indication = indication;
    }
}
