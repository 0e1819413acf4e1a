// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 letters (another name of
// androidx.compose.foundation.a_2): b = background(color, shape), a = background(brush).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static S.l_2 b(Object m, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(m, color, shape);
    }

    public static S.l_2 a(Object m, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.a_2.a(m, brush);
    }
}
