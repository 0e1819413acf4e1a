// Stand-in for androidx.compose.ui.Alignment (another name; a type the stand-in objects implement).
package ui;

public interface AlignmentBias {
}
