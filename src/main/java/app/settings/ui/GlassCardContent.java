/*
 * Draws one of four pieces of settings-screen content, chosen by caseIndex, each time h is called
 * with a scope, a composer and an int bitmask. Each instance holds three things: the case number,
 * one case-specific payload (initialName), and a boolean (name) that selects colors through
 * AppIcons. h casts the payload to a W_2, a ScreenActions, a NowPlaying or a List of PackInfo,
 * depending on the case. Every case first tests the bitmask and composer.G() to decide whether to
 * call composer.U() and draw nothing. Otherwise it builds nested layout nodes by repeating the
 * same open, set-policy, set-locals, set-key-hash, run-content and close sequence. The default
 * case lays out an icon-pack picker: a default row, an optional empty message, and one selectable
 * row per pack.
 */
package app.settings.ui;

import G.X0_2;

import java.util.List;

import E.D_2;
import E.H0_2;
import E.W_2;
import E.c0_2;
import E.s0_2;
import app.handlers.ClickHandler;
import app.launcher4.LauncherSettings;
import app.launcher4.NowPlaying;
import app.launcher4.PackInfo;
import app.launcher5.LocaleHelper;
import app.ui.AppIcons;
import app.ui.IconPackActions;
import app.ui.LauncherUi;
import app.ui.Palette;
import app.ui.ScreenActions;

public final class GlassCardContent extends A1.k_2 implements z1.f_2 {
    /**
     * Values 0, 1 and 2 select the matching case in h; any other value runs the default icon-pack
     * picker case.
     */
    public final int caseIndex;
    /**
     * Case-specific payload that h casts without a type check, so a payload of the wrong type for
     * the chosen caseIndex fails with ClassCastException at that cast.
     */
    public final Object initialName;
    /**
     * Despite its name this is a boolean. Every case passes it to AppIcons.surfaceColor or
     * AppIcons.textColor, and case 0 also passes it as the enabled argument.
     */
    public final boolean name;

    /**
     * Both constructors pass 3 to super and store the same three fields; they differ only in
     * whether the payload or the flag comes first.
     */
    public GlassCardContent(Object onSelect, boolean flag, int index) {
        super(3);
        this.caseIndex = index;
        Object obj = onSelect;
        this.name = flag;
        this.initialName = obj;
    }

    public GlassCardContent(boolean flag, Object name, int index) {
        super(3);
        this.caseIndex = index;
        this.name = flag;
        this.initialName = name;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each remembered value below is built only when composer.P() returns this sentinel, or
        // when its input is reported changed. It is then handed to composer.l0, so later passes
        // read back the stored object instead of allocating again.
        G.a0_2 composerEmpty = G.l_2.a;
        boolean colorFlag = name;
        S.i_2 companion = S.i_2.b;
        n1.i_2 unit = n1.i_2.a;
        Object obj4 = this.initialName;
        switch (this.caseIndex) {
            case 0:
                {
                    s0_2 scope = (s0_2) obj;
                    G.r_2 composer = (G.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Adds 4 or 2 for scope only when neither bit of 6 is already set. Example:
                    // changed=16 gives 6&16=0, so changed becomes 20 if composer.g(scope) is true
                    // or 18 if it is false.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and a result of 18 needs bits 2 and 16 set
                    // with bit 1 clear. Continuing the example, 18&0x13=18, so the body is skipped
                    // when composer.G() is true; 20&0x13=16, so it renders.
                    if ((changed & 0x13) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        c0_2 defaults = c0_2.a;
                        boolean enabled = name;
                        // Forwards only the 0xe bits of changed (values 2, 4 and 8) and adds
                        // 0x6000. For example, changed=20 forwards 20&14=4, giving
                        // 4|0x6000=0x6004.
                        defaults.b(scope, null, (W_2) obj4, enabled, composer, changed & 0xe | 0x6000);
                    }
                    return unit;
                }
            case 1:
                {
                    r.r_2 scope = (r.r_2) obj;
                    G.r_2 composer = (G.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    A1.j_2.e(scope, "$this$GlassCard");
                    // Mask 0x51 keeps bits 1, 16 and 64, and skipping needs exactly bit 16 among
                    // them. changed=16 gives 16 and may skip if composer.G() is true; changed=17
                    // or 80 gives 17 or 80, so the content is drawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // In this file each Z(id) and t(false) pair brackets one remembered value,
                        // and the two calls are kept paired around it.
                        composer.Z(-954404585);
                        Object rememberedSource = composer.P();
                        // No input key is checked here, so a new q.l_2 is made only when
                        // composer.P() yields the sentinel; nothing else forces a rebuild.
                        if (rememberedSource == composerEmpty) {
                            rememberedSource = new q.l_2();
                            composer.l0(rememberedSource);
                        }
                        q.l_2 interactionSource = (q.l_2) rememberedSource;
                        composer.t(false);
                        composer.Z(-954400004);
                        ScreenActions actions = (ScreenActions) obj4;
                        // The handler is rebuilt when composer.g(actions) reports a change or
                        // nothing is stored, so the click keeps referring to the ScreenActions
                        // passed in on this call.
                        boolean actionsChanged = composer.g(actions);
                        Object rememberedClick = composer.P();
                        if (actionsChanged || rememberedClick == composerEmpty) {
                            rememberedClick = new ClickHandler(23, actions);
                            composer.l0(rememberedClick);
                        }
                        z1.a_2 onClick = (z1.a_2) rememberedClick;
                        composer.t(false);
                        // The remembered interactionSource and onClick go into the same modifier
                        // that also carries the fillWidth setting.
                        S.l_2 modifier = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onClick, 28);
                        S.d_2 center = S.a_2.m;
                        composer.Z(733328855);
                        app.layout.F_2 boxPolicy = r.o_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 constructor = m0.f_2.b;
                        O.a_2 content = app.layout.T_2.i(modifier);
                        // Emission continues only when composer.a_3 is a G.d_2. Otherwise
                        // G.t_2.H() is called and the throw ends the method before any node is
                        // started.
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        // composer.O_3 chooses between creating the node from constructor and
                        // calling o0(); the setter calls below run on both paths.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, boxPolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        // The key hash is written only when composer.O_3 is set or the value read
                        // from composer.P() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O_3 || !A1.j_2.a(composer.P(), keyHash)) {
                            B.l_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.h(new G.I0(composer), composer, 0);
                        composer.Z(2058660585);
                        c0.e_2 icon = C1.a_2.p();
                        // description is looked up from a resource id through LocaleHelper. The
                        // icon is drawn 18 units square and tinted with the surface color picked
                        // by colorFlag.
                        String description = LocaleHelper.getStringRes(2131362097);
                        long tint = AppIcons.surfaceColor(colorFlag, composer);
                        D_2.a(icon, description, androidx.compose.foundation.layout.c_2.n(companion, 18), tint, composer, 384, 0);
                        // This same closing call follows every box and row in cases 1 and 2.
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    r.r_2 scope = (r.r_2) obj;
                    G.r_2 composer = (G.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    A1.j_2.e(scope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float startPadding;
                        // Both named paddings take the value 4 and are passed with 0 between them;
                        // the trailing 10 is forwarded unchanged.
                        float endPadding = startPadding = 4;
                        S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
                        S.c_2 verticalAlignment = S.a_2.q;
                        r.c_2 arrangement = r.i_2.e;
                        composer.Z(693286680);
                        app.layout.F_2 rowPolicy = r.K_2.a(arrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKeyHash = composer.P;
                        G.r0_2 rowLocalMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 constructor = m0.f_2.b;
                        O.a_2 rowContent = app.layout.T_2.i(rowModifier);
                        // validApplier is evaluated once and reused by the nested art box below,
                        // so composer.a_3 is not checked a second time.
                        boolean validApplier = composer.a_3 instanceof G.d_2;
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        // The three setter keys are held in locals so the nested box below reuses
                        // the same ones.
                        m0.e_2 setMeasurePolicy = m0.f_2.e;
                        G.t_2.U(composer, rowPolicy, setMeasurePolicy);
                        m0.e_2 setLocalMap = m0.f_2.d;
                        G.t_2.U(composer, rowLocalMap, setLocalMap);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !A1.j_2.a(composer.P(), rowKeyHash)) {
                            B.l_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, rowContent, new G.I0(composer), composer, 2058660585);
                        // The art box is 26 units in size, clipped with y.e_2.a, and given a
                        // background of the colorFlag surface color at alpha 0.14.
                        S.l_2 artModifier = androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.n(companion,
                                26), y.e_2.a), Y.r_2.b(AppIcons.surfaceColor(colorFlag, composer), 0.14F), Y.n_2.a);
                        S.d_2 center = S.a_2.m;
                        composer.Z(733328855);
                        app.layout.F_2 boxPolicy = r.o_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P;
                        G.r0_2 boxLocalMap = composer.p();
                        O.a_2 boxContent = app.layout.T_2.i(artModifier);
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, boxPolicy, setMeasurePolicy);
                        G.t_2.U(composer, boxLocalMap, setLocalMap);
                        if (composer.O_3 || !A1.j_2.a(composer.P(), boxKeyHash)) {
                            B.l_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, boxContent, new G.I0(composer), composer, 2058660585);
                        NowPlaying nowPlaying = (NowPlaying) obj4;
                        // When art is present, the image is drawn filling the box width; otherwise
                        // a music-note vector is drawn. Each branch opens its own group id and
                        // closes it with t(false).
                        if (nowPlaying.art != null) {
                            composer.Z(-1392128615);
                            K.l_2.e(new Y.e_2(nowPlaying.art), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer);
                            composer.t(false);
                        } else {
                            composer.Z(-1391883870);
                            // The vector lives in the static field a.a_2.j, so every instance and
                            // every call after the first reuses the object assigned below.
                            c0.e_2 musicNote = a.a_2.j;
                            if (musicNote == null) {
                                // Build the vector once and cache it
                                c0.d_2 builder = new c0.d_2("Filled.MusicNote");
                                int fillType = c0.A_2.a;
                                Y.I_2 brush = new Y.I_2(Y.r_2.b);
                                X0_2 path = new X0_2(1);
                                path.h(12.0F, 3.0F);
                                path.l(10.55F);
                                path.c(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                                path.k(7.0F);
                                path.e(4.0F);
                                path.k(3.0F);
                                path.e(-6.0F);
                                path.a();
                                c0.d_2.a(builder, path.i, 0, brush);
                                musicNote = builder.b();
                                a.a_2.j = musicNote;
                            }
                            long textColor = AppIcons.textColor(colorFlag, composer);
                            // The note is 15 units, smaller than the 26-unit box, and is tinted
                            // with textColor rather than surfaceColor.
                            D_2.a(musicNote, null, androidx.compose.foundation.layout.c_2.n(companion, 15), textColor, composer, 432, 0);
                            composer.t(false);
                        }
                        // Closes the art box first, so the loading indicator is added to the row
                        // after it.
                        B.l_2.p(composer, false, true, false, false);
                        long indicatorColor = AppIcons.surfaceColor(colorFlag, composer);
                        // nowPlaying.playing is passed straight through, and the indicator color
                        // follows colorFlag.
                        LauncherUi.LoadingIndicator(nowPlaying.playing, indicatorColor, composer, 0);
                        // Ends the row that holds the art box and the indicator.
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    r.r_2 scope = (r.r_2) obj;
                    G.r_2 composer = (G.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    A1.j_2.e(scope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The value 18 serves both as the outer padding and, further down, as the
                        // size of the check icon on the selected pack.
                        float cardPadding = 18;
                        S.l_2 padding = androidx.compose.foundation.layout.a_2.h(companion, cardPadding);
                        composer.Z(-483455358);
                        r.b_2 columnArrangement = r.i_2.b;
                        S.b_2 horizontalAlignment = S.a_2.r;
                        app.layout.F_2 columnPolicy = r.t_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        G.r0_2 columnLocalMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 constructor = m0.f_2.b;
                        O.a_2 columnContent = app.layout.T_2.i(padding);
                        // This one check result guards all five nested nodes in this case: the
                        // outer column, the list column, the default row, and each pack row with
                        // its text column.
                        boolean validApplier = composer.a_3 instanceof G.d_2;
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.e_2 setMeasurePolicy = m0.f_2.e;
                        G.t_2.U(composer, columnPolicy, setMeasurePolicy);
                        m0.e_2 setLocalMap = m0.f_2.d;
                        G.t_2.U(composer, columnLocalMap, setLocalMap);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !A1.j_2.a(composer.P(), columnKeyHash)) {
                            B.l_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, columnContent, new G.I0(composer), composer, 2058660585);
                        // The title is drawn at size 17 with weight z0.k_2.m and colored by
                        // colorFlag.
                        String title = LocaleHelper.getStringRes(2131361898);
                        long titleSize = H1.k_2.E(17);
                        z0.k_2 titleWeight = z0.k_2.m;
                        H0_2.b(title, null, AppIcons.surfaceColor(colorFlag, composer), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // gap (12) is reused in several places: the spacer under the title, the
                        // y.e_2.b argument for every row clip, the second row padding, and the
                        // spacer between each icon and its label.
                        float gap = 12;
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        S.l_2 listModifier = I1.a_2.q0(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 0.0F, 420, 1), I1.a_2.i0(composer));
                        composer.Z(-483455358);
                        app.layout.F_2 listPolicy = r.t_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int listKeyHash = composer.P;
                        G.r0_2 listLocalMap = composer.p();
                        O.a_2 listContent = app.layout.T_2.i(listModifier);
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, listPolicy, setMeasurePolicy);
                        G.t_2.U(composer, listLocalMap, setLocalMap);
                        if (composer.O_3 || !A1.j_2.a(composer.P(), listKeyHash)) {
                            B.l_2.m(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, listContent, new G.I0(composer), composer, 2058660585);
                        // The default row is clipped with the same arguments as each pack row, so
                        // all rows share one shape.
                        S.l_2 defaultClip = K.l_2.s(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), y.e_2.b(gap));
                        composer.Z(-20702239);
                        // The default row is highlighted when no icon pack is chosen
                        long defaultBackground = I1.o_2.P(LauncherSettings.getIconPack()) ? Y.r_2.b(Palette.primaryColor, 0.18F) : Y.r_2.b(AppIcons.surfaceColor(colorFlag, composer), 0.08F);
                        // Closes the group that wraps the highlight choice; only one branch of
                        // that choice calls AppIcons.surfaceColor.
                        composer.t(false);
                        C0.k_2 rectangleShape = Y.n_2.a;
                        // The default row uses the shared IconPackActions.onDefaultClick handler,
                        // so nothing is remembered for it. Pack rows below remember a separate
                        // handler per pack.
                        S.l_2 defaultClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(defaultClip, defaultBackground, rectangleShape),
                                false, IconPackActions.onDefaultClick, 7);
                        float rowPadding = 14;
                        // rowPadding (14) and gap (12) pad the default row and every pack row
                        // alike.
                        S.l_2 defaultRowModifier = androidx.compose.foundation.layout.a_2.i(defaultClickable, rowPadding, gap);
                        S.c_2 verticalAlignment = S.a_2.q;
                        composer.Z(693286680);
                        app.layout.F_2 defaultRowPolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int defaultRowKeyHash = composer.P;
                        G.r0_2 defaultRowLocalMap = composer.p();
                        O.a_2 defaultRowContent = app.layout.T_2.i(defaultRowModifier);
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, defaultRowPolicy, setMeasurePolicy);
                        G.t_2.U(composer, defaultRowLocalMap, setLocalMap);
                        if (composer.O_3 || !A1.j_2.a(composer.P(), defaultRowKeyHash)) {
                            B.l_2.m(defaultRowKeyHash, composer, defaultRowKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, defaultRowContent, new G.I0(composer), composer, 2058660585);
                        // The built vector is kept in the static field C1.a_2.d and reused on
                        // every later call.
                        c0.e_2 androidIcon = C1.a_2.d;
                        if (androidIcon == null) {
                            // Build the vector once and cache it
                            c0.d_2 builder = new c0.d_2("Filled.Android");
                            int fillType = c0.A_2.a;
                            Y.I_2 brush = new Y.I_2(Y.r_2.b);
                            X0_2 path = new X0_2(1);
                            path.h(17.6F, 9.48F);
                            path.g(1.84F, -3.18F);
                            path.c(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.c(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.g(-1.88F, 3.24F);
                            path.c(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.f(5.65F, 5.67F);
                            path.c(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.b(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.f(6.4F, 9.48F);
                            path.b(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.e(22.0F);
                            path.b(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.a();
                            path.h(7.0F, 15.25F);
                            path.c(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.c(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.i(8.25F, 13.31F, 8.25F, 14.0F);
                            path.b(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.a();
                            path.h(17.0F, 15.25F);
                            path.c(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.c(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.j(1.25F, 0.56F, 1.25F, 1.25F);
                            path.b(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.a();
                            c0.d_2.a(builder, path.i, 0, brush);
                            androidIcon = builder.b();
                            C1.a_2.d = androidIcon;
                        }
                        long androidTint = AppIcons.surfaceColor(colorFlag, composer);
                        float iconSize = 22;
                        // The Android icon is 22 units and is followed by a spacer sized by gap
                        // before the default label.
                        D_2.a(androidIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), androidTint, composer, 432, 0);
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                        String defaultLabel = LocaleHelper.getStringRes(2131362196);
                        long defaultLabelSize = H1.k_2.E(15);
                        // The default label is drawn at size 15 and colored by colorFlag, the same
                        // as each pack label.
                        H0_2.b(defaultLabel, null, AppIcons.surfaceColor(colorFlag, composer), defaultLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        B.l_2.p(composer, false, true, false, false);
                        // itemGap (6) separates the default row from the pack list and also
                        // follows every pack row.
                        float itemGap = 6;
                        I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(companion, itemGap));
                        composer.Z(-20677179);
                        List list = (List) obj4;
                        // For an empty list, a size-13 message with padding 8 is shown. The loop
                        // below then runs zero times, so no pack rows appear.
                        if (list.isEmpty()) {
                            String emptyText = LocaleHelper.getStringRes(2131362046);
                            long emptyTextSize = H1.k_2.E(13);
                            long emptyTextColor = AppIcons.textColor(colorFlag, composer);
                            H0_2.b(emptyText, androidx.compose.foundation.layout.a_2.h(companion, 8), emptyTextColor, emptyTextSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        // Closes the group opened before the check, whether or not the empty
                        // message was drawn.
                        composer.t(false);
                        composer.Z(-20667380);
                        // Each element is cast to PackInfo as the loop reads it, so an element of
                        // any other type fails at that point.
                        for (PackInfo packInfo : (List<PackInfo>) list) {
                            // selected decides the row background and the trailing check icon. If
                            // A1.j_2.a matches the stored icon pack against packInfo.pkg, the row
                            // gets primaryColor at alpha 0.18 and an 18-unit check; otherwise it
                            // gets the surface color at 0.08 and no check.
                            boolean selected = A1.j_2.a(LauncherSettings.getIconPack(), packInfo.pkg);
                            S.l_2 itemClip = K.l_2.s(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), y.e_2.b(gap));
                            // Only the unselected path calls AppIcons.surfaceColor, and that call
                            // stays inside this Z/t(false) group.
                            composer.Z(-20660728);
                            long baseColor;
                            float alpha;
                            if (selected) {
                                baseColor = Palette.primaryColor;
                                alpha = 0.18F;
                            } else {
                                baseColor = AppIcons.surfaceColor(colorFlag, composer);
                                alpha = 0.08F;
                            }
                            long itemBackground = Y.r_2.b(baseColor, alpha);
                            composer.t(false);
                            S.l_2 itemBackgroundModifier = androidx.compose.foundation.a_2.b(itemClip, itemBackground, rectangleShape);
                            composer.Z(-724031262);
                            // Each pack's ClickHandler(25, packInfo) is rebuilt only when
                            // composer.g(packInfo) reports a change or nothing is stored yet.
                            boolean packChanged = composer.g(packInfo);
                            Object rememberedClick = composer.P();
                            if (packChanged || rememberedClick == composerEmpty) {
                                rememberedClick = new ClickHandler(25, packInfo);
                                composer.l0(rememberedClick);
                            }
                            z1.a_2 onClick = (z1.a_2) rememberedClick;
                            composer.t(false);
                            S.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(itemBackgroundModifier,
                                    false, onClick, 7), rowPadding, gap);
                            composer.Z(693286680);
                            app.layout.F_2 itemRowPolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int itemRowKeyHash = composer.P;
                            G.r0_2 itemRowLocalMap = composer.p();
                            // The constructor and setter keys are read again for every pack row,
                            // and its text column reuses them.
                            m0.g_2.f.getClass();
                            m0.k_2 itemConstructor = m0.f_2.b;
                            O.a_2 itemRowContent = app.layout.T_2.i(itemModifier);
                            if (!validApplier) {
                                G.t_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            m0.e_2 itemSetMeasurePolicy = m0.f_2.e;
                            G.t_2.U(composer, itemRowPolicy, itemSetMeasurePolicy);
                            m0.e_2 itemSetLocalMap = m0.f_2.d;
                            G.t_2.U(composer, itemRowLocalMap, itemSetLocalMap);
                            m0.e_2 itemSetKeyHash = m0.f_2.f;
                            if (composer.O_3 || !A1.j_2.a(composer.P(), itemRowKeyHash)) {
                                B.l_2.m(itemRowKeyHash, composer, itemRowKeyHash, itemSetKeyHash);
                            }
                            itemRowContent.h(new G.I0(composer), composer, 0);
                            composer.Z(2058660585);
                            // Every pack row draws the same icon from a.a_2.u(), 22 units and
                            // tinted by colorFlag, followed by a spacer sized by gap.
                            c0.e_2 rowIcon = a.a_2.u();
                            long rowIconTint = AppIcons.surfaceColor(colorFlag, composer);
                            D_2.a(rowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), rowIconTint, composer, 432, 0);
                            I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                            S.l_2 textColumnModifier = r.L_2.a();
                            composer.Z(-483455358);
                            app.layout.F_2 textColumnPolicy = r.t_2.a(r.i_2.b, horizontalAlignment, composer);
                            composer.Z(-1323940314);
                            int textColumnKeyHash = composer.P;
                            G.r0_2 textColumnLocalMap = composer.p();
                            O.a_2 textColumnContent = app.layout.T_2.i(textColumnModifier);
                            if (!validApplier) {
                                G.t_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            G.t_2.U(composer, textColumnPolicy, itemSetMeasurePolicy);
                            G.t_2.U(composer, textColumnLocalMap, itemSetLocalMap);
                            if (composer.O_3 || !A1.j_2.a(composer.P(), textColumnKeyHash)) {
                                B.l_2.m(textColumnKeyHash, composer, textColumnKeyHash, itemSetKeyHash);
                            }
                            B.l_2.n(0, textColumnContent, new G.I0(composer), composer, 2058660585);
                            // The pack label is drawn at size 15 in the surface color, and the
                            // package name below it at size 10 in textColor.
                            long labelSize = H1.k_2.E(15);
                            long labelColor = AppIcons.surfaceColor(colorFlag, composer);
                            H0_2.b(packInfo.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3072, 3072, 122866);
                            long pkgSize = H1.k_2.E(10);
                            long pkgColor = AppIcons.textColor(colorFlag, composer);
                            H0_2.b(packInfo.pkg, null, pkgColor, pkgSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3072, 3072, 122866);
                            // Closes the text column before the optional check icon, so that icon
                            // comes after it in the row.
                            B.l_2.p(composer, false, true, false, false);
                            composer.Z(-1984618740);
                            // The check appears only on the selected pack and is always tinted
                            // with primaryColor, whatever colorFlag is.
                            if (selected) {
                                c0.e_2 checkIcon = C1.a_2.l();
                                long checkTint = Palette.primaryColor;
                                D_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(companion, cardPadding), checkTint, composer, 432, 0);
                            }
                            B.l_2.p(composer, false, false, true, false);
                            composer.t(false);
                            // The spacer after each pack row means the last row is also followed
                            // by an itemGap of 6.
                            I1.a_2.x(composer, androidx.compose.foundation.layout.c_2.h(companion, itemGap));
                        }
                        B.l_2.p(composer, false, false, true, false);
                        B.l_2.p(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
