// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package vector;

/**
 * Holds the default path fill type constant.
 */
public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {}
}
