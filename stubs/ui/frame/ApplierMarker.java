// Stand-in for androidx.compose.runtime.Applier: one more name of G.d_2. NONE is the composer's applier.
package ui.frame;

public interface ApplierMarker extends G.d_2 {
    ApplierMarker NONE = new ApplierMarker() {};
}
