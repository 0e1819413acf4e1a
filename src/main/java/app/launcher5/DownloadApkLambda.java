/*
 * Coroutine body that downloads an APK over HTTP into the app cache, following redirects by hand
 * and reporting byte progress. It keeps the file only if it parses as a package with this app's
 * package name. create copies the constructor arguments into a fresh instance and stores the
 * coroutine scope; invoke calls create and then invokeSuspend, which reads that scope. The body
 * loops once per redirect hop, streams the response to a .tmp file, validates it, renames it to
 * the final name and returns the File. Any Throwable on the way is passed to I1.a_2.N, and that
 * value is returned instead.
 */
package app.launcher5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public final class DownloadApkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    /**
     * Called with two boxed Longs: the bytes written so far and the expected length, which is the
     * Content-Length header or expectedLength when the header is absent.
     */
    public final Function2 progressListener;
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope and checks for cancellation against
     * its context.
     */
    public Object scope;
    /**
     * Fallback total used when the response has no Content-Length; a value of 0 or less turns off
     * the report that fires on reaching the expected length.
     */
    public final long expectedLength;
    public final String url;

    public DownloadApkLambda(long expectedLength, Function2 progressListener, Context context, String url, String fileName, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.expectedLength = expectedLength;
        this.context = context;
        this.fileName = fileName;
        this.progressListener = progressListener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        Function2 progressListener = this.progressListener;
        String url = this.url;
        DownloadApkLambda lambda = new DownloadApkLambda(expectedLength, progressListener, context, url, fileName, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadApkLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I1.a_2.p0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String fileName = this.fileName;
        String url = this.url;
        // url is reassigned on each hop, so the next pass resolves the following Location against
        // the latest address.
        int redirects = 0;
        Object value;
        // Each pass handles one HTTP request: a 3xx answer continues the loop, success leaves
        // through break retry, and any failure reaches the break after outerBlock.
        retry: while (true) {
            // contentLength is reset to expectedLength at the start of every pass and is only
            // overwritten after a 2xx answer.
            long contentLength = this.expectedLength;
            Context context = this.context;
            Throwable outerError;
            // The nested labeled blocks act like try/finally: each break carries a Throwable
            // outward to the block that handles the next outer resource, ending at outerBlock,
            // whose error becomes the result.
            outerBlock: {
                HttpURLConnection connection = null;
                Throwable inputError;
                inputBlock: {
                    File tempFile;
                    InputStream inputStream;
                    File apkFile;
                    try {
                        // Follow at most six redirects before giving up.
                        if (redirects < 6) {
                            // This throws CancellationException if the coroutine was cancelled,
                            // before a new connection is opened.
                            JobKt.ensureActive(scope.getCoroutineContext());
                            connection = UpdateChecker.openDownloadConnection(context, url);
                            int responseCode = connection.getResponseCode();
                            // A 3xx answer resolves Location relative to the current URL; for
                            // example, a Location of /b/c.apk against a URL whose path is /x/y
                            // yields the same host with the path /b/c.apk.
                            if (300 <= responseCode && responseCode < 400) {
                                String headerField = connection.getHeaderField("Location");
                                // A redirect without a Location header fails with the response
                                // code formatted into the message.
                                if (headerField == null) {
                                    List languages = LocaleHelper.supportedLanguages;
                                    String message = LocaleHelper.getFormattedString(2131361939, new Integer(responseCode));
                                    throw new IllegalStateException(message.toString());
                                }
                                url = new URL(new URL(url), headerField).toString();
                                Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                                // The redirect connection is disconnected before the next pass
                                // opens a new one.
                                connection.disconnect();
                                redirects++;
                                continue;
                            }
                            // Any code outside 200–299, such as 404, 500 or a 1xx code, fails with
                            // the code in the message.
                            if (200 > responseCode || responseCode >= 300) {
                                connection.disconnect();
                                List languages = LocaleHelper.supportedLanguages;
                                String message = LocaleHelper.getFormattedString(2131361939, new Integer(responseCode));
                                throw new IllegalStateException(message.toString());
                            }
                            // A Content-Length header overrides expectedLength for progress
                            // reporting; if the header is missing, the current value stays.
                            contentLength = connection.getHeaderFieldLong("Content-Length", contentLength);
                        } else {
                            connection = null;
                        }
                        // Six requests are made at most: a sixth 3xx sets redirects to 6, and the
                        // next pass skips the request and fails here with a different message.
                        if (connection == null) {
                            throw new IllegalStateException(LocaleHelper.getStringRes(2131361940).toString());
                        }
                        // The files live under cacheDir/updates; mkdirs returning false does not
                        // stop the download, so a folder that cannot be made surfaces only when
                        // the temp file is opened.
                        File updatesDir = new File(context.getCacheDir(), "updates");
                        updatesDir.mkdirs();
                        // value is set to apkFile here, but every failure path overwrites it, so
                        // only the success path returns it.
                        apkFile = new File(updatesDir, UpdateChecker.sanitizeApkName(fileName));
                        value = apkFile;
                        // Data is written to the name plus .tmp first, so a partial download never
                        // sits under the final APK name.
                        tempFile = new File(updatesDir, apkFile.getName() + ".tmp");
                        try {
                            // A failure here jumps to the end of inputBlock, which disconnects the
                            // connection before reporting the error.
                            inputStream = connection.getInputStream();
                        } catch (Throwable err) {
                            inputError = err;
                            break inputBlock;
                        }
                    } catch (Throwable err) {
                        // A connection opened before the failure is released here.
                        if (connection != null) {
                            connection.disconnect();
                        }
                        outerError = err;
                        break outerBlock;
                    }
                    Throwable streamError;
                    streamBlock: {
                        FileOutputStream stream;
                        try {
                            // If the temp file cannot be opened, the error passes through the
                            // input-stream handler and then the disconnect below.
                            stream = new FileOutputStream(tempFile);
                        } catch (Throwable err) {
                            streamError = err;
                            break streamBlock;
                        }
                        Throwable copyError;
                        copyBlock: {
                            Throwable loopError;
                            bufferBlock: {
                                byte[] buffer;
                                long total;
                                long lastReported;
                                try {
                                    // A 16 KiB read buffer; the progress thresholds below use the
                                    // same byte units.
                                    buffer = new byte[16384];
                                    total = 0L;
                                    lastReported = 0L;
                                } catch (Throwable err) {
                                    loopError = err;
                                    break bufferBlock;
                                }
                                while (true) {
                                    int read;
                                    try {
                                        // Cancellation is checked before every read, so a
                                        // cancelled download stops within one buffer.
                                        JobKt.ensureActive(scope.getCoroutineContext());
                                        read = inputStream.read(buffer);
                                    } catch (Throwable err) {
                                        loopError = err;
                                        break;
                                    }
                                    Function2 listener = this.progressListener;
                                    // read returns -1 at end of stream; a result of 0 is written
                                    // as nothing and the loop reads again.
                                    if (read >= 0) {
                                        try {
                                            stream.write(buffer, 0, read);
                                            total += (long) read;
                                            // Report progress every 64 KiB and once the expected length is reached.
                                            if (total - lastReported >= 65536L || contentLength > 0L && total >= contentLength) {
                                                long snapshot;
                                                // For example, with 16384-byte reads and
                                                // contentLength 200000, reports fire at totals
                                                // 65536, 131072, 196608 and 200000; once total
                                                // reaches contentLength, every later read reports
                                                // too.
                                                listener.invoke(new Long(total), new Long(snapshot = contentLength));
                                                lastReported = total;
                                                contentLength = snapshot;
                                            }
                                        } catch (Throwable err) {
                                            copyError = err;
                                            break copyBlock;
                                        }
                                        continue;
                                    }
                                    try {
                                        stream.flush();
                                        // At end of stream a final report is always sent, even
                                        // when a threshold report just sent the same total.
                                        listener.invoke(new Long(total), new Long(contentLength));
                                    } catch (Throwable err) {
                                        loopError = err;
                                        break;
                                    }
                                    try {
                                        // A failure at this step goes to streamBlock's handler and
                                        // one at the next step goes to inputBlock's, so each outer
                                        // handler still runs.
                                        s.q_2.e(stream, null);
                                    } catch (Throwable err) {
                                        streamError = err;
                                        break streamBlock;
                                    }
                                    try {
                                        s.q_2.e(inputStream, null);
                                    } catch (Throwable err) {
                                        inputError = err;
                                        break inputBlock;
                                    }
                                    try {
                                        // The connection is disconnected before validation,
                                        // because the remaining steps only touch local files.
                                        connection.disconnect();
                                        // Keep the file only if it parses as an APK of this app.
                                        PackageInfo packageArchiveInfo;
                                        // A file of 1024 bytes or less counts as invalid without
                                        // PackageManager being asked to parse it.
                                        if (tempFile.length() > 1024L) {
                                            packageArchiveInfo = context.getPackageManager()
                                                    .getPackageArchiveInfo(tempFile.getAbsolutePath(), 0);
                                        } else {
                                            packageArchiveInfo = null;
                                        }
                                        // An APK whose package name differs from this app's is
                                        // rejected too, and the temp file is deleted before the
                                        // exception.
                                        if (packageArchiveInfo == null
                                                || !Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                                            tempFile.delete();
                                            throw new IllegalStateException(LocaleHelper.getStringRes(2131361938).toString());
                                        }
                                        // Any existing file at the final name is deleted before
                                        // the rename.
                                        if (apkFile.exists()) {
                                            apkFile.delete();
                                        }
                                        // If the rename fails, the temp file is removed and the
                                        // same message as for an invalid package is used.
                                        if (!tempFile.renameTo(apkFile)) {
                                            tempFile.delete();
                                            throw new IllegalStateException(LocaleHelper.getStringRes(2131361938).toString());
                                        }
                                        // This is the only exit that leaves value holding apkFile.
                                        break retry;
                                    } catch (Throwable err) {
                                        outerError = err;
                                        break outerBlock;
                                    }
                                }
                            }
                            // Errors from setting up the buffer, from reads, from the flush or
                            // from the final report join write errors here.
                            copyError = loopError;
                        }
                        try {
                            // s.q_2.e receives the output stream and the pending error; whatever
                            // propagates from this block, whether the rethrown primary or a new
                            // throwable, becomes streamError.
                            throw copyError;
                        } catch (Throwable primary) {
                            try {
                                s.q_2.e(stream, copyError);
                                throw primary;
                            } catch (Throwable closeError) {
                                streamError = closeError;
                            }
                        }
                    }
                    // In the same way, the outcome of passing the input stream and streamFailure
                    // to s.q_2.e becomes inputError.
                    Throwable streamFailure = streamError;
                    try {
                        throw streamFailure;
                    } catch (Throwable primary) {
                        try {
                            s.q_2.e(inputStream, streamFailure);
                            throw primary;
                        } catch (Throwable closeError) {
                            inputError = closeError;
                        }
                    }
                }
                try {
                    // Every failure after the connection opened and before the final checks comes
                    // through here, so the connection is disconnected before the error becomes
                    // outerError.
                    connection.disconnect();
                    throw inputError;
                } catch (Throwable err) {
                    outerError = err;
                }
            }
            // Every failure, including a CancellationException from ensureActive, ends the loop
            // with this value instead of apkFile.
            value = I1.a_2.N(outerError);
            break;
        }
        return n1.f_2.box(value);
    }
}
