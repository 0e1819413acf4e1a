/*
 * Suspends in withContext on the IO dispatcher while the download lambda runs. The lambda feeds
 * (done, total) byte counts to a progress callback, which replaces downloadState on each call. On
 * resumption the boxed result is unpacked, and a downloaded file goes to install. install streams
 * the file into a PackageInstaller session and commits it, with a broadcast that reports the
 * install status to a receiver registered for this action. Cancellation is rethrown; any other
 * failure, from the download or from install, ends as DownloadFailed.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.launcher5.DownloadApkLambda;
import app.launcher5.DownloadFailed;
import app.launcher5.DownloadIdle;
import app.launcher5.DownloadProgress;
import app.launcher5.LocaleHelper;
import app.launcher5.ReleaseInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Download-and-install job of SettingsScreens.onUpdateClick: the release's APK is downloaded on the IO
 * dispatcher (DownloadApkLambda) with its progress shown in downloadState, then handed to the system package
 * installer; the update dialog (installTarget) closes when the installer takes over. A failure shows its
 * message as DownloadFailed.
 */
public final class UpdateInstallCoroutine extends app.suspend.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * One string builds both the receiver's filter and the status intent, so the two must match
     * for the receiver to get the installer's reports.
     */
    static final String ACTION_INSTALL_STATUS = "com.bratavio.action.UPDATE_INSTALL_STATUS";

    public final Context context;
    public final ReleaseInfo info;
    public final G.f0_2 downloadState;
    public final G.f0_2 installTarget;
    /**
     * 0 before the download and 1 once withContext has been started.
     */
    public int label;

    public UpdateInstallCoroutine(Context context, ReleaseInfo info, G.f0_2 downloadState, G.f0_2 installTarget, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.info = info;
        this.downloadState = downloadState;
        this.installTarget = installTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateInstallCoroutine(context, info, downloadState, installTarget, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateInstallCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                G.f0_2 state = this.downloadState;
                // Each call writes a new DownloadProgress. For example, (1048576, 4194304) after
                // the first quarter of a 4 MiB APK.
                kotlin.jvm.functions.Function2<Object, Object, Object> progress = (done, total) -> {
                    state.setValue(new DownloadProgress(((Number) done).longValue(), ((Number) total).longValue()));
                    return kotlin.Unit.INSTANCE;
                };
                // Set before withContext, so a suspended download resumes into case 1.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new DownloadApkLambda(info.apkSize, progress, context, info.apkUrl, info.apkName, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result is boxed: it holds either an error or the downloaded File, and the code below
        // takes whichever is present.
        Throwable error = n1.f_2.boxedError(result);
        // Cancellation is rethrown so the job stops instead of showing DownloadFailed.
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        if (error == null) {
            try {
                install(context, (File) n1.f_2.boxedValue(result));
                // Progress is cleared and installTarget set to false only after commit returns.
                // The installer's confirmation then goes on without this job.
                downloadState.setValue(DownloadIdle.INSTANCE);
                installTarget.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            } catch (Throwable e) {
                // An install failure goes down the same path as a download failure.
                error = e;
            }
        }
        String message = error.getMessage();
        // An error with no message falls back to the localized update_error string.
        downloadState.setValue(new DownloadFailed(message != null ? message : LocaleHelper.getStringRes(com.bratavio.R.string.update_error)));
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the APK into a package-installer session and commits it; the installer asks the user to confirm. */
    static void install(Context context, File apk) throws java.io.IOException {
        Context app = context.getApplicationContext();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // Limits the session to this app's own package, so only an APK of that package can be
        // committed through it.
        params.setAppPackageName(app.getPackageName());
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            // The write length is the file's size, so the session is given the full length up
            // front.
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                byte[] buffer = new byte[65536];
                int read;
                // read returns -1 at end of file. A return of 0 just loops again.
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
                // Flushes the written bytes to disk before the session is committed.
                session.fsync(out);
            } catch (Throwable e) {
                // If the copy fails, the session is abandoned rather than left open. The error
                // then reaches invokeSuspend's failure path.
                session.abandon();
                throw e;
            }
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                    // The installer first reports pending user action along with a confirmation
                    // intent. Starting that intent as a new task shows the prompt, and the
                    // receiver stays registered for the final status.
                    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                        if (confirm != null) {
                            c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    } else {
                        // Any other status is final, whether success or failure, so the receiver
                        // unregisters itself. The status is not passed on any further.
                        c.unregisterReceiver(this);
                    }
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
            // API 33 and later require an export flag on dynamic receivers. Not exported limits
            // the receiver to broadcasts from this app.
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                app.registerReceiver(receiver, filter);
            }
            // setPackage makes the status broadcast explicit to this app.
            Intent status = new Intent(ACTION_INSTALL_STATUS).setPackage(app.getPackageName());
            // sessionId serves as the request code, so each session gets its own pending intent.
            // FLAG_MUTABLE lets the installer add its status extras.
            PendingIntent pending = PendingIntent.getBroadcast(app, sessionId, status, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            // commit returns at once; the outcome arrives later through the receiver.
            session.commit(pending.getIntentSender());
        }
    }
}
