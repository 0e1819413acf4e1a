// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of c0.d_2): addPath, build.
package vector;

public class ImageVectorBuilder extends c0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(c0.d_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        c0.d_2.a(builder, pathData, fillType, fill);
    }

    public c0.e_2 build() {
        return b();
    }
}
