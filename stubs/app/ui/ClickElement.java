// Stand-in for androidx.compose.foundation.CombinedClickableElement (invented name in app.ui), built (enabled, ...,
// onLongClick, ..., onClick) and chained by K.l_2.v: the real Modifier.combinedClickable(enabled, onLongClick, onClick).
// Its one caller, the now-playing pill, passes TogglePlayPauseAction.INSTANCE (the first commit's "pressAction",
// an object it named DefaultPressAction) as the long press.
package app.ui;

public final class ClickElement {
    public final boolean enabled;
    public final Object onLongClick;
    public final Object onClick;

    public ClickElement(boolean enabled, Object interactionSource, Object onClickLabel, Object role, Object onLongClick,
            Object unused, Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
