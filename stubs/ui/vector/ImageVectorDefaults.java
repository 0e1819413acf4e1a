// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), read as
// defaultTint (another name of vector.ImageVectorDefaults.fillType).
package ui.vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;

    private ImageVectorDefaults() {}
}
