// Stand-in for the default press indication object (invented name in app.ui; an object with INSTANCE) a ClickElement is
// built with; the real clickable draws its own default indication.
package app.ui;

public final class DefaultPressAction {
    public static final DefaultPressAction INSTANCE = new DefaultPressAction();

    private DefaultPressAction() {}
}
