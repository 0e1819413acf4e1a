// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name; a type the stand-in objects implement).
package app.layout;

public interface LayoutPolicy extends layout.MeasureRules {
}
