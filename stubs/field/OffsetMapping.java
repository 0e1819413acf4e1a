// Stand-in for androidx.compose.ui.text.input.OffsetMapping: check = originalToTransformed (a text offset in the
// shown text).
package field;

public interface OffsetMapping {
    int check(int offset);
}
