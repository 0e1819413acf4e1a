package app.ui;

/**
 * The search settings card's callbacks (SettingsContentLambda id 6): the result count, the search
 * engine and the contacts switch, which SettingSaver kinds 19, 20 and 21 write.
 */
public final class ChoiceSettingsLambda {
    public static final SettingSaver COUNT_SELECTED = SettingSaver.KIND_19;
    public static final SettingSaver CHOICE_SELECTED = SettingSaver.KIND_20;
    public static final SettingSaver OPTION_TOGGLED = SettingSaver.KIND_21;

    private ChoiceSettingsLambda() {
    }
}
