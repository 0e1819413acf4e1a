/*
 * Renders one grid cell for an icon pack: the string at the given position names an icon inside
 * the pack named by $packageName. g remembers that icon's drawable per pack and name, and marks
 * the cell selected when "pack|name" equals $selectedKeys. It then lays out a column holding a
 * 56-unit box with the icon or a tinted placeholder, a spacer and a label. AppGridContent builds
 * this class with the same eight values it holds.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.launcher4.AppInfo;
import app.launcher4.IconPackLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Grid cell that shows one icon of an icon pack with its label; a click selects the icon.
 */
public final class AppListItem extends A1.k_2 implements z1.g_2 {
    public final List $items;
    public final String $packageName;
    public final String $selectedKeys;
    public final Context $context;
    public final AppInfo $clickAction;
    public final z1.a_2 $onClick;
    public final boolean $darkTheme;
    public final G.f0_2 $labelOverrides;

    public AppListItem(List list, String str, String str2, Context context, AppInfo appInfo, z1.a_2 clickCallback, boolean z, G.f0_2 mutableState) {
        super(4);
        this.$items = list;
        this.$packageName = str;
        this.$selectedKeys = str2;
        this.$context = context;
        this.$clickAction = appInfo;
        this.$onClick = clickCallback;
        this.$darkTheme = z;
        this.$labelOverrides = mutableState;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        t.l_2 itemScope = (t.l_2) scope;
        int position = ((Number) index).intValue();
        G.r_2 composerImpl = (G.r_2) composer;
        // dirty merges the caller's flags with fresh checks: when the 0xe bits are empty it adds 4
        // if g(itemScope) is true and 2 otherwise; the next line likewise adds 32 or 16 from
        // e(position) when the 0x70 bits are empty.
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when the masked flags equal 146 and G() is true. For example,
        // changedFlags 128 with g and e both false gives 128|2|16 = 146, so U() runs if G() holds;
        // changedFlags 0 gives 18, and the cell is drawn.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composerImpl.e(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The list is indexed without a bounds check, so position must stay below
            // $items.size(), which AppGridContent passes as the entry count.
            String pkgAnt = (String) this.$items.get(position);
            composerImpl.Z(179873435);
            composerImpl.Z(-825484700);
            String packageName = this.$packageName;
            boolean invalid = composerImpl.g(packageName) | composerImpl.g(pkgAnt);
            // A fresh load happens when g reports a change in either string or when nothing is
            // stored yet (the G.l_2.a sentinel); otherwise the stored Drawable is reused, and that
            // value may be null.
            Object remembered = composerImpl.P();
            // Load the drawable once per (package, icon name) pair
            if (invalid || remembered == G.l_2.a) {
                ConcurrentHashMap cache = IconPackLoader.iconCache;
                remembered = IconPackLoader.loadDrawableByName(this.$context, packageName, pkgAnt);
                composerImpl.l0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            composerImpl.t(false);
            // Selection is an exact match on pack and icon name joined by a bar; for example, pack
            // "com.example.pack" and icon "clock" give "com.example.pack|clock".
            String appKey = packageName + "|" + pkgAnt;
            boolean isSelected = A1.j_2.a(this.$selectedKeys, appKey);
            S.i_2 companion = S.i_2.b;
            S.l_2 clipped = K.l_2.s(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), y.e_2.b(14));
            // Selected cells get a background derived from AccentPurple with 0.16; all other cells
            // use Y.r_2.f.
            long background = isSelected ? Y.r_2.b(ColorConstants.AccentPurple, 0.16F) : Y.r_2.f;
            C0.k_2 rectangleShape = Y.n_2.a;
            // The click handler gets the pack name and the raw icon name, never the override
            // label, along with $clickAction and $onClick.
            S.l_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), false,
                    new app.launcher2.PrefsActionContinuation(this.$clickAction, packageName, pkgAnt, this.$onClick), 7);
            float spacing = 3;
            S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(itemModifier, spacing, 6);
            S.b_2 horizontalAlignment = S.a_2.s;
            composerImpl.Z(-483455358);
            app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            G.r0_2 columnLocals = composerImpl.p();
            m0.g_2.f.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            O.a_2 columnContent = app.layout.T_2.i(paddedModifier);
            // The column and the inner box both depend on this flag; when it is false they stop at
            // G.t_2.H() and a thrown null before any node is emitted.
            boolean hasApplier = composerImpl.a_3 instanceof G.d_2;
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composerImpl.c0();
            // When O_3 is true a node is created from nodeFactory; otherwise o0 is called instead.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            G.t_2.U(composerImpl, columnPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f_2.d;
            G.t_2.U(composerImpl, columnLocals, setLocals);
            m0.e_2 setHash = m0.f_2.f;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash; the box below repeats this same sequence with boxHash.
            if (composerImpl.O_3 || !A1.j_2.a(composerImpl.P(), columnHash)) {
                B.l_2.m(columnHash, composerImpl, columnHash, setHash);
            }
            B.l_2.n(0, columnContent, new G.I0(composerImpl), composerImpl, 2058660585);
            S.l_2 iconBoxModifier = K.l_2.s(androidx.compose.foundation.layout.c_2.n(companion, 56), y.e_2.b(16));
            S.d_2 centerAlignment = S.a_2.m;
            composerImpl.Z(733328855);
            app.layout.F_2 boxPolicy = r.o_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            G.r0_2 boxLocals = composerImpl.p();
            O.a_2 boxContent = app.layout.T_2.i(iconBoxModifier);
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            G.t_2.U(composerImpl, boxPolicy, setMeasurePolicy);
            G.t_2.U(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !A1.j_2.a(composerImpl.P(), boxHash)) {
                B.l_2.m(boxHash, composerImpl, boxHash, setHash);
            }
            B.l_2.n(0, boxContent, new G.I0(composerImpl), composerImpl, 2058660585);
            boolean darkTheme = this.$darkTheme;
            if (drawable != null) {
                composerImpl.Z(-392936658);
                K.l_2.d(AppIcons.drawablePainter(drawable, composerImpl), pkgAnt, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, k0.i_2.b,
                        0.0F, null, composerImpl, 24968, 104);
                composerImpl.t(false);
            } else {
                // Placeholder when the icon pack has no drawable for this name
                composerImpl.Z(-392473394);
                r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        Y.r_2.b(AppIcons.accentLight(darkTheme, composerImpl), 0.08F), rectangleShape), composerImpl, 0);
                composerImpl.t(false);
            }
            B.l_2.p(composerImpl, false, true, false, false);
            I1.a_2.x(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The override is looked up by the raw name before pkgAnt is reassigned, so it changes
            // only the shown text and not the click data or the icon description.
            String resolvedLabel = (String) ((Map) this.$labelOverrides.getValue()).get(pkgAnt);
            if (resolvedLabel != null) {
                pkgAnt = resolvedLabel;
            }
            // Overridden labels use size 9; plain names use size 8.
            long fontSize = H1.k_2.E(resolvedLabel != null ? 9 : 8);
            long nameColor;
            // Selection wins over an override: a selected cell is AccentPurple even when it has an
            // override, an unselected override uses accentLight, and anything else uses
            // textPrimary. Each branch opens a group with its own key and closes it with t(false).
            if (isSelected) {
                composerImpl.Z(484687310);
                composerImpl.t(false);
                nameColor = ColorConstants.AccentPurple;
            } else if (resolvedLabel != null) {
                composerImpl.Z(484689593);
                nameColor = AppIcons.accentLight(darkTheme, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.Z(484691932);
                nameColor = AppIcons.textPrimary(darkTheme, composerImpl);
                composerImpl.t(false);
            }
            E.H0_2.b(pkgAnt, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), nameColor, fontSize, null, null, null, 0L, null,
                    new F0.g_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 48, 3120, 120304);
            B.l_2.p(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        return n1.i_2.a;
    }
}
