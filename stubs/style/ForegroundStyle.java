// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's paint, a brush (with alpha) or a colour.
package style;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
