// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (another name of vector.ImageVectorDefaults:
// PathFillType.NonZero = 0), read by the icon builders before they build.
package vectors;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;

    private ImageVectorDefaults() {}
}
