package G;

/**
 * R8 lambda group of no-argument app callbacks built with three captured values and a kind. AppScreens names it
 * as the type of ContactRow's call button callback, which it hands to clickable. Kind 5 (GlassCardContentLambda,
 * the search screen's contacts button): hides the keyboard once (AppScreens.dismissOnce with the keyboard helper
 * and its done flag), then raises the contacts prompt flag. Kind 8 (SettingsScreens' update dialog dismiss, over
 * installJob, downloadState and the dialog flag) stops a running download and closes the dialog. Kind 11
 * (AppDetailDialogContent's delete, over the release, the context and onDelete) deletes the release's downloaded
 * package from the updates cache, then runs onDelete.
 */
public class p_2 implements z1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 5:
                app.picker.ui.AppScreens.dismissOnce((app.ui.KeyboardHelper) this.a, (f0_2) this.b);
                ((f0_2) this.c).setValue(Boolean.TRUE);
                return n1.i_2.a;
            case 8:
                // The dialog's own reset (cancel the held job, forget it, download idle), then the dialog closes.
                new app.launcher3.ResetPrefsAction((f0_2) this.a, (f0_2) this.b, 4).e();
                ((f0_2) this.c).setValue(Boolean.FALSE);
                return n1.i_2.a;
            case 11: {
                // The download is saved under the sanitized asset name, a partial one with ".tmp" added.
                java.io.File dir = new java.io.File(((android.content.Context) this.b).getCacheDir(), "updates");
                try {
                    String name = app.launcher5.UpdateChecker.sanitizeApkName(((app.launcher5.ReleaseInfo) this.a).apkName);
                    new java.io.File(dir, name).delete();
                    new java.io.File(dir, name + ".tmp").delete();
                } catch (java.io.IOException e) {
                    I1.a_2.N(e);
                }
                ((z1.a_2) this.c).e();
                return n1.i_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
