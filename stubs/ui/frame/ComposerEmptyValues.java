// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered here" sentinel):
// EMPTY = empty = INSTANCE = Empty = G.a0_2.EMPTY.
package ui.frame;

public final class ComposerEmptyValues {
    private ComposerEmptyValues() {}

    public static final G.a0_2 EMPTY = G.a0_2.EMPTY;
    public static final G.a0_2 empty = EMPTY;
    public static final G.a0_2 INSTANCE = EMPTY;
    public static final G.a0_2 Empty = EMPTY;
}
