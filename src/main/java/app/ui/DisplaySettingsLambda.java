package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The display card's callbacks (SettingsContentLambda id 8): the glass slider and the dark theme
 * switch, which PreferenceAndTextAction kinds 4 and 5 write.
 */
public final class DisplaySettingsLambda extends Lambda<Object> implements z1.c_2 {
    public static final DisplaySettingsLambda SCALE_CHANGED = new DisplaySettingsLambda(PreferenceAndTextAction.fontScaleSetter);
    public static final DisplaySettingsLambda SWITCH_TOGGLED = new DisplaySettingsLambda(PreferenceAndTextAction.toggleFifth);

    public final PreferenceAndTextAction action;

    public DisplaySettingsLambda(PreferenceAndTextAction action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object m(Object value) {
        return action.invoke(value);
    }
}
