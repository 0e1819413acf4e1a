// Stand-in for androidx.compose.ui.text.TextRange's companion (invented name): flag is read only to load the class.
package ui.textmodel;

public final class TextRanges {
    private TextRanges() {}

    public static final int flag = 0;
}
