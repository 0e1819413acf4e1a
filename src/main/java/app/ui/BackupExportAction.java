package app.ui;

import app.launcher5.LocaleHelper;
import app.launcher5.ReopenSettingsKeys;
import kotlin.ResultKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * Launch action for backup files. Kind 0 starts an export with a suggested file name; other kinds
 * start an import with a type filter.
 */
public final class BackupExportAction extends A1.k_2 implements z1.a_2 {
    public final int kind;
    public final AppContext host;
    public final c.i_2 launcher;

    public BackupExportAction(c.i_2 launcher, AppContext appContext, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.host = appContext;
    }

    @Override
    public final Object e() {
        AppContext appContext = host;
        c.i_2 resultLauncher = launcher;
        n1.i_2 unit = n1.i_2.a;
        switch (kind) {
            case 0: {
                Object failure;
                // Any Throwable from the launch is caught and shown as an error toast instead of
                // propagating.
                try {
                    Set keys = ReopenSettingsKeys.keys;
                    // Locale.US keeps the stamp digits ASCII in every locale. The name is a fixed
                    // prefix, a yyyyMMdd-HHmm stamp and ".json".
                    resultLauncher.x("BrataVio-backup-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()) + ".json");
                    failure = unit;
                } catch (Throwable th) {
                    failure = ResultKt.createFailure(th);
                }
                if (n1.f_2.a(failure) != null) {
                    appContext.toaster.show(LocaleHelper.getStringRes(R.string.settings_backup_error));
                }
                return unit;
            }
            default: {
                Object failure2;
                try {
                    resultLauncher.x(new String[]{"application/json", "text/plain", "*/*"});
                    failure2 = unit;
                } catch (Throwable th2) {
                    failure2 = ResultKt.createFailure(th2);
                }
                if (n1.f_2.a(failure2) != null) {
                    appContext.toaster.show(LocaleHelper.getStringRes(R.string.settings_backup_restore_error));
                }
                return unit;
            }
        }
    }
}
