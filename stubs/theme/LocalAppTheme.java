// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication: LOCAL is the real composition local.
package theme;

public final class LocalAppTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.Indication> LOCAL = androidx.compose.foundation.IndicationKt.getLocalIndication();

    private LocalAppTheme() {}
}
