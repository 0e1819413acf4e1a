package backup;

import java.util.Set;

/** The duo_prefs_v1 keys a backup leaves out: the same set as ReopenSettingsKeys (the reopen-settings flag). */
public final class BackupKeys {
    private BackupKeys() {}

    public static final Set EXCLUDED = app.launcher5.ReopenSettingsKeys.keys;
}
