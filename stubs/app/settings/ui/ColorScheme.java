// Stand-in for androidx.compose.material3.SliderColors (invented name; E.W_2 implements it).
package app.settings.ui;

public interface ColorScheme {
}
