// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a = Empty, the sentinel
// rememberedValue returns where nothing was remembered.
package G;

public final class l_2 {
    private l_2() {}

    public static final a0_2 a = a0_2.EMPTY;
}
