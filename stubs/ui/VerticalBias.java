// Stand-in for androidx.compose.ui.Alignment.Vertical (another name; a type the stand-in objects implement).
package ui;

public interface VerticalBias {
}
