// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name; a type the stand-in objects implement).
package layout;

public interface MeasureRules {
}
