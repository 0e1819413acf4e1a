package app.ui;

/**
 * Click action of the settings "check for updates" row: starts a manual update check with the
 * captured scope, checking flag, installed version and the four result states.
 */
public final class ModifierChain8 extends A1.k_2 implements z1.a_2 {
    public final O1.d_2 scope;
    public final G.f0_2 checkingState;
    public final String currentVersion;
    public final G.f0_2 downloadState;
    public final G.f0_2 releaseState;
    public final G.f0_2 messageState;
    public final G.f0_2 dialogState;

    public ModifierChain8(O1.d_2 scope, G.f0_2 checkingState, String currentVersion, G.f0_2 downloadState, G.f0_2 releaseState,
            G.f0_2 messageState, G.f0_2 dialogState) {
        super(0);
        this.scope = scope;
        this.checkingState = checkingState;
        this.currentVersion = currentVersion;
        this.downloadState = downloadState;
        this.releaseState = releaseState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e() {
        SettingsScreens.checkForUpdate(scope, checkingState, currentVersion, downloadState, releaseState, messageState, dialogState, true);
        return n1.i_2.a;
    }
}
