// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): density = LocalDensity (the real
// local; ui.record.Locals provides its value as a G0.b_2).
package locals;

public final class DensityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = n0.f0_2.e;

    private DensityLocals() {}
}
