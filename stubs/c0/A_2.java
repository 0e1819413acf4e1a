// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType (NonZero, 0).
package c0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {}
}
