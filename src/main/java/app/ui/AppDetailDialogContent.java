/*
 * Builds the body of a dialog about one app release, choosing one of three layouts from the stored
 * fields each time h runs. A non-null title gives a short prompt with a single tile that runs
 * onClick. Otherwise a non-null info gives the full release view, and with both null nothing is
 * drawn. The release view stacks a heading, optional date, file and notes lines, a status area
 * driven by state, and a bottom row of controls whose mix depends on state, showDescription and
 * pageUrl. All inputs are final fields set by the constructor, so different inputs need a new
 * instance.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.launcher5.DownloadFailed;
import app.launcher5.DownloadProgress;
import app.launcher5.DownloadState;
import app.launcher5.LocaleHelper;
import app.launcher5.ReleaseInfo;

public final class AppDetailDialogContent extends A1.k_2 implements z1.f_2 {
    public final Context context;
    public final z1.a_2 onAction;
    public final z1.a_2 onClick;
    public final z1.a_2 onDelete;
    public final z1.a_2 onOpen;
    public final ReleaseInfo info;
    /**
     * Together with a pageUrl for which I1.o_2.P is false, this selects the idle hint and the
     * delete button plus open tile in the bottom row instead of the lone delete tile.
     */
    public final boolean showDescription;
    /**
     * Only its runtime type matters to the layout: DownloadProgress shows the progress block and
     * the onAction button, DownloadFailed shows its reason and changes the open tile's label, and
     * any other value falls through to the idle branch.
     */
    public final DownloadState state;
    /**
     * When non-null, h shows the short prompt layout and never reads info, state or any callback
     * other than onClick.
     */
    public final String title;
    public final boolean dark;
    /**
     * Read only to fill the heading of the release view, together with the release version.
     */
    public final String packageName;

    /**
     * Stores every argument as given with no null checks, so a null title and a null info simply
     * select the later branches of h.
     */
    public AppDetailDialogContent(String title, boolean dark, ReleaseInfo info, String packageName, DownloadState state, boolean showDescription, UpdateAction onClick, Context context, z1.a_2 onDelete, z1.a_2 onAction, UpdateAction onOpen) {
        super(3);
        this.title = title;
        this.dark = dark;
        this.info = info;
        this.packageName = packageName;
        this.state = state;
        this.showDescription = showDescription;
        this.onClick = onClick;
        this.context = context;
        this.onDelete = onDelete;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        r.u_2 columnScope = (r.u_2) scope;
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.j_2.e(columnScope, "$this$DuoDialog");
        // Skip recomposition when nothing relevant changed
        if ((changed & 81) != 16 || !composer.G()) {
            S.i_2 modifierCompanion = S.i_2.b;
            boolean dark = this.dark;
            String title = this.title;
            // title takes precedence: when it is set, info is ignored even if it is also non-null.
            if (title != null) {
                composer.Z(-2086783086);
                E.H0_2.b(title, null, AppIcons.textColor(dark, composer), H1.k_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
                // The subtitle is a fixed resource string and does not depend on title.
                String stringRes = LocaleHelper.getStringRes(2131362232);
                long subtitleSize = H1.k_2.E(12);
                E.H0_2.b(stringRes, null, AppIcons.hintColor(dark, composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                composer.Z(693286680);
                // The row's measure policy, local map and key hash are set up before its content
                // runs; the same sequence recurs for the notes column and the bottom row below.
                app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, S.a_2.p, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P;
                G.r0_2 localMap = composer.p();
                m0.g_2.f.getClass();
                m0.k_2 nodeFactory = m0.f_2.b;
                O.a_2 content = app.layout.T_2.i(modifierCompanion);
                if (!(composer.a_3 instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, measurePolicy, m0.f_2.e);
                G.t_2.U(composer, localMap, m0.f_2.d);
                m0.e_2 keyHashSetter = m0.f_2.f;
                if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                    B.l_2.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                content.h(new G.I0(composer), composer, 0);
                composer.Z(2058660585);
                I1.a_2.x(composer, r.L_2.a());
                String stringRes2 = LocaleHelper.getStringRes(2131362091);
                // The tile runs onClick, and its label comes from the same resource as the open
                // tile shown after a failed download in the release view.
                app.picker.ui.AppScreens.AppTile(stringRes2, this.dark, this.onClick, null, composer, 0, 8);
                B.l_2.p(composer, false, true, false, false);
                composer.t(false);
            } else {
                ReleaseInfo releaseInfo = this.info;
                if (releaseInfo != null) {
                    composer.Z(-2086205556);
                    List locales = LocaleHelper.locales;
                    String packageName = this.packageName;
                    String version = releaseInfo.version;
                    // The heading fills one formatted string with packageName and the release
                    // version.
                    E.H0_2.b(LocaleHelper.getFormattedString(2131362243, packageName, version), null, AppIcons.textColor(dark, composer), H1.k_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.Z(-621485545);
                    String date = releaseInfo.publishedAt;
                    // The date line is drawn only when I1.o_2.P is false for publishedAt, and the
                    // raw field is placed into the formatted string with no date parsing here.
                    if (!I1.o_2.P(date)) {
                        E.H0_2.b(LocaleHelper.getFormattedString(2131362238, date), null, AppIcons.hintColor(dark, composer), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t(false);
                    composer.Z(-621479433);
                    String fileName = releaseInfo.apkName;
                    if (!I1.o_2.P(fileName)) {
                        // With a file name, the size suffix is appended only when formatApkSize
                        // also passes the P check, otherwise an empty string is concatenated;
                        // formatApkSize is called twice, once for the test and once for the text.
                        String fileText = LocaleHelper.getFormattedString(2131362222, fileName)
                                .concat(!I1.o_2.P(releaseInfo.formatApkSize()) ? LocaleHelper.getFormattedString(2131362223, releaseInfo.formatApkSize()) : "");
                        E.H0_2.b(fileText, null, AppIcons.hintColor(dark, composer), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t(false);
                    composer.Z(-621468258);
                    String notesSource = releaseInfo.notes;
                    // The value read back into notes is reused as is unless notesChanged is true
                    // or it is the G.l_2.a marker; only then is the text rebuilt and handed to l0,
                    // so the joining and regex work runs once per notes value rather than on every
                    // pass.
                    boolean notesChanged = composer.g(notesSource);
                    Object notes = composer.P();
                    if (notesChanged || notes == G.l_2.a) {
                        // Release notes: lines joined again, runs of blank lines collapsed, capped at 700 characters
                        H1.g_2 lines = I1.f_2.e0(notesSource);
                        // Each line from I1.f_2.e0 passes through NoteLineLambda.prepare, is
                        // filtered by NoteLineLambda.keep, then is mapped by
                        // NoteLineLambda.finish, in that order.
                        H1.g_2 preparedLines = new H1.g_2(1, lines, NoteLineLambda.prepare);
                        H1.e_2 keptLines = new H1.e_2(preparedLines, true, NoteLineLambda.keep);
                        H1.g_2 finishedLines = new H1.g_2(1, keptLines, NoteLineLambda.finish);
                        H1.h_2 sequence = (Object) finishedLines instanceof H1.b_2 ? ((H1.b_2) (Object) finishedLines).a() : new H1.n_2(finishedLines);
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        int count = 0;
                        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                            Object line = iterator.next();
                            // The separator goes before every line except the first, so n lines
                            // give n-1 newlines and an empty sequence gives an empty string.
                            if (++count > 1) {
                                builder.append("\n");
                            }
                            I1.g_2.i(builder, line, null);
                        }
                        builder.append("");
                        String joined = builder.toString();
                        // For kept lines a, empty, empty, empty, b the join is a, four newlines,
                        // b, which becomes a, two newlines, b; a single blank line, being only two
                        // newlines, is left unchanged.
                        Pattern pattern = Pattern.compile("\n{3,}");
                        String collapsed = pattern.matcher(joined).replaceAll("\n\n");
                        notes = I1.f_2.q0(700, collapsed);
                        composer.l0(notes);
                    }
                    String notesText = (String) notes;
                    composer.t(false);
                    composer.Z(-621465852);
                    // The notes block and its leading spacer are emitted only when I1.o_2.P is
                    // false for the cached text.
                    if (!I1.o_2.P(notesText)) {
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                        S.l_2 notesModifier = I1.a_2.q0(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 220, 1), I1.a_2.i0(composer));
                        composer.Z(-483455358);
                        app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        G.r0_2 columnLocalMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 columnNodeFactory = m0.f_2.b;
                        O.a_2 columnContent = app.layout.T_2.i(notesModifier);
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(columnNodeFactory);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, columnPolicy, m0.f_2.e);
                        G.t_2.U(composer, columnLocalMap, m0.f_2.d);
                        m0.e_2 columnKeyHashSetter = m0.f_2.f;
                        if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                            B.l_2.m(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        B.l_2.n(0, columnContent, new G.I0(composer), composer, 2058660585);
                        long notesSize = H1.k_2.E(12);
                        long notesLineHeight = H1.k_2.E(17);
                        E.H0_2.b(notesText, null, AppIcons.textColor(dark, composer), notesSize, null, null, null, 0L, null, null, notesLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    composer.t(false);
                    Context context = this.context;
                    // deleteAction is built before the state branch because both non-downloading
                    // variants of the bottom row use it, one as a button and one as a tile.
                    G.p_2 deleteAction = new G.p_2(releaseInfo, context, this.onDelete, 11);
                    I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                    DownloadState downloadState = this.state;
                    // downloading is reused for the bottom row, so the progress block and the
                    // onAction button always appear together.
                    boolean downloading = downloadState instanceof DownloadProgress;
                    boolean showDescription = this.showDescription;
                    String url = releaseInfo.pageUrl;
                    if (downloading) {
                        composer.Z(-2084727011);
                        String downloadingText = LocaleHelper.getStringRes(2131362231);
                        long downloadingSize = H1.k_2.E(12);
                        E.H0_2.b(downloadingText, null, AppIcons.textColor(dark, composer), downloadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
                        S.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The same value 4 sets both the bar's height and the spacer below it.
                        float barHeight = 4;
                        E.Q_2.b(androidx.compose.foundation.layout.c_2.h(fullWidth, barHeight), 0L, 0L, 0, composer, 6);
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, barHeight));
                        DownloadProgress downloadProgress = (DownloadProgress) downloadState;
                        long total = downloadProgress.total;
                        long downloaded = downloadProgress.downloaded;
                        String progressText;
                        // With a known total, both sizes are shown in MB with one decimal and the
                        // ratio is clamped to 0..1, then truncated to a whole percent; 5,242,880
                        // of 10,485,760 bytes gives 5.0, 10.0 and 50%. String.format here uses the
                        // default locale, so the decimal separator follows it.
                        if (total > 0L) {
                            float downloadedBytes = downloaded;
                            String downloadedMb = String.format("%.1f", Arrays.copyOf(new Object[]{downloadedBytes / 1024.0F / 1024.0F}, 1));
                            float totalBytes = total;
                            progressText = LocaleHelper.getFormattedString(2131362229, downloadedMb, String.format("%.1f", Arrays.copyOf(new Object[]{totalBytes / 1024.0F / 1024.0F}, 1)),
                                    (int) ((total > 0L ? H1.k_2.n(downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F) * 100) + "%");
                        } else {
                            progressText = LocaleHelper.getFormattedString(2131362230,
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(downloaded / 1024.0F / 1024.0F)}, 1)));
                        }
                        long progressSize = H1.k_2.E(11);
                        E.H0_2.b(progressText, null, AppIcons.hintColor(dark, composer), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                        composer.t(false);
                    } else if (downloadState instanceof DownloadFailed) {
                        composer.Z(-2083634974);
                        String message = ((DownloadFailed) downloadState).reason;
                        long messageSize = H1.k_2.E(12);
                        // A failed download shows its reason text as is, in a fixed color instead
                        // of the theme-dependent text colors used elsewhere.
                        E.H0_2.b(message, null, Y.n_2.c(4292237914L), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                        composer.t(false);
                    } else {
                        composer.Z(-2083454988);
                        // In the idle state the hint appears only when showDescription is set and
                        // pageUrl passes the P check; the same pair later picks the bottom-row
                        // layout.
                        if (showDescription && !I1.o_2.P(url)) {
                            String hintText = LocaleHelper.getStringRes(2131362233);
                            long hintSize = H1.k_2.E(11);
                            E.H0_2.b(hintText, null, AppIcons.hintColor(dark, composer), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                        }
                        composer.t(false);
                    }
                    // The bottom row holds an optional first button, a spacer from r.L_2.a, and
                    // then the controls chosen by state.
                    S.c_2 verticalAlignment = S.a_2.q;
                    composer.Z(693286680);
                    app.layout.F_2 rowPolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    G.r0_2 rowLocalMap = composer.p();
                    m0.g_2.f.getClass();
                    m0.k_2 rowNodeFactory = m0.f_2.b;
                    O.a_2 rowContent = app.layout.T_2.i(modifierCompanion);
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.t_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    G.t_2.U(composer, rowPolicy, m0.f_2.e);
                    G.t_2.U(composer, rowLocalMap, m0.f_2.d);
                    m0.e_2 rowKeyHashSetter = m0.f_2.f;
                    if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        B.l_2.m(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    B.l_2.n(0, rowContent, new G.I0(composer), composer, 2058660585);
                    composer.Z(420791631);
                    boolean hasUrl = !I1.o_2.P(url);
                    boolean buttonDark = this.dark;
                    // The first button is present whenever pageUrl passes the P check, regardless
                    // of state or showDescription; its click action is a B.a0_2 built from context
                    // and releaseInfo.
                    if (hasUrl) {
                        E.w_2.e(new B.a0_2(context, 14, releaseInfo), null, false, null, null, null, null, null, O.f_2.b(composer, 254509968, new ContentColors(10, buttonDark)), composer, 805306368);
                    }
                    composer.t(false);
                    I1.a_2.x(composer, r.L_2.a());
                    // While downloading, the only control after the spacer is the onAction button,
                    // so neither delete nor open is offered.
                    if (downloading) {
                        composer.Z(160028314);
                        O.a_2 actionLabel = O.f_2.b(composer, -618899015, new ContentColors(11, buttonDark));
                        E.w_2.e(this.onAction, null, false, null, null, null, null, null, actionLabel, composer, 805306368);
                        composer.t(false);
                    } else {
                        composer.Z(160272346);
                        // Without showDescription or a usable pageUrl, a single delete tile
                        // replaces the delete button and the open tile.
                        if (!showDescription || I1.o_2.P(url)) {
                            composer.Z(160867608);
                            app.picker.ui.AppScreens.AppTile(LocaleHelper.getStringRes(2131362066), buttonDark, deleteAction, null, composer, 0, 8);
                            composer.t(false);
                        } else {
                            composer.Z(160374274);
                            E.w_2.e(deleteAction, null, false, null, null, null, null, null, O.f_2.b(composer, 2102494357, new ContentColors(12, buttonDark)), composer, 805306368);
                            // After a failed download the open tile uses the same label as the
                            // title layout's tile; in every other state it uses its own label.
                            String stringRes4 = downloadState instanceof DownloadFailed ? LocaleHelper.getStringRes(2131362091) : LocaleHelper.getStringRes(2131362228);
                            app.picker.ui.AppScreens.AppTile(stringRes4, buttonDark, this.onOpen, null, composer, 0, 8);
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                    B.l_2.p(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    // With neither title nor info set, an empty group is emitted and nothing is
                    // drawn.
                    composer.Z(-2081611976);
                    composer.t(false);
                }
            }
        } else {
            composer.U();
        }
        return n1.i_2.a;
    }
}
