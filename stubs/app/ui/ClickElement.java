// Stand-in for androidx.compose.foundation.ClickableElement (invented name in app.ui), built (enabled, ..., indication,
// ..., onClick) and chained by K.l_2.v: the real Modifier.clickable(enabled, onClick).
package app.ui;

public final class ClickElement {
    public final boolean enabled;
    public final Object indication;
    public final Object onClick;

    public ClickElement(boolean enabled, Object interactionSource, Object onClickLabel, Object role, Object indication,
            Object unused, Object onClick) {
        this.enabled = enabled;
        this.indication = indication;
        this.onClick = onClick;
    }
}
