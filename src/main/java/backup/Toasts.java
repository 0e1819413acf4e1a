package backup;

/** The backup messages: message(id) is LocaleHelper.getStringRes(id). */
public final class Toasts {
    private Toasts() {}

    public static String message(int id) {
        return app.launcher5.LocaleHelper.getStringRes(id);
    }
}
