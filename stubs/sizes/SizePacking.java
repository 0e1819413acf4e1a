// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height), packed as a long, width in the high half).
package sizes;

public final class SizePacking {
    private SizePacking() {}

    public static long pack(float width, float height) {
        return K.l_2.h(width, height);
    }
}
