package app.handlers;

/**
 * R8 lambda group of click callbacks over one captured value. Kind 5 is the phone-permission toggle label of
 * the status-bar settings (ToggleActionLambda): it runs the captured action (LauncherActions kind 5). The
 * (kind, value) form is built by the settings cards: kind 23 is the search button (the captured ScreenActions'
 * "search" callback, onSave, as NavigationHandler maps it), kind 25 an icon-pack row (the captured PackInfo's package
 * becomes the icon pack, saved at once).
 */
public final class ClickHandler extends A1.k_2 implements z1.a_2 {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    public ClickHandler(int kind, Object target) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 5:
                ((z1.a_2) this.target).e();
                return n1.i_2.a;
            case 23:
                ((app.ui.ScreenActions) this.target).onSave.e();
                return n1.i_2.a;
            case 25:
                app.launcher4.LauncherSettings.iconPack.setValue(((app.launcher4.PackInfo) this.target).pkg);
                app.launcher4.LauncherSettings.save();
                return n1.i_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
