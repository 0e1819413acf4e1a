// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: no brush, no alpha, the unspecified
// colour.
package style;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {}

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ui.record.Colors.UNSPECIFIED;
    }
}
