// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): another name of app.layout.MeasureResult.
package app.layout;

public interface G_2 extends MeasureResult {
}
