// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (another name of M_2): place and
// placeWithLayer (R8 statics of place$default / placeWithLayer$default) put a placeable at (x, y).
package app.layout;

public class Placer extends M_2 {
    public static void place(Measured placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    public static void placeWithLayer(Placer scope, Measured placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        placeable.placeAt(pack(x, y), 0f, layerBlock);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
