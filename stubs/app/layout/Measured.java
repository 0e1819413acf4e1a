// Stand-in for androidx.compose.ui.layout.Placeable as the in-app placement code hands it on (invented name):
// placeAt = Placeable.placeAt(position, zIndex, layerBlock), the position a packed IntOffset.
package app.layout;

public abstract class Measured {
    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
