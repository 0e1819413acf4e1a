// Stand-in for androidx.compose.ui.Alignment.Horizontal (another name; a type the stand-in objects implement).
package ui;

public interface HorizontalBias {
}
