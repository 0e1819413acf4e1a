/*
 * Jetpack Compose building blocks for an app list UI: buttons, labels, rows, dialogs, app and
 * folder tiles with count badges and a wobble, contact and web-search rows, and the full-screen
 * list with search, plus focus-tree walks, bounds checks and small Android helpers. Most
 * composables follow one shape: each argument owns a three-bit slot in the changed mask, slots the
 * caller left at 0 are filled into a local dirty mask, and a masked compare decides whether the
 * body is skipped. They then store an object holding their arguments on the scope from
 * composer.x(). AppMenu, ConfirmDialog, PermissionDialog and DecideLaterPrompt go through
 * AppDialog into SetupComposition, while AppListScreen reads LauncherSettings for apps, launch
 * counts and limits and hands the lists it derives to content lambdas. The trailing static methods
 * forward to these under other names, converting Function0 callbacks with asAction.
 */
package app.picker.ui;

import B.P_2;
import B.d0_2;

import E.D_2;
import E.H0_2;

import G.E_2;
import G.I0;
import G.X0_2;
import G.X_2;
import G.Y0_2;
import G.a0_2;
import G.f0_2;
import G.r0_2;
import G.r_2;
import G.t_2;
import G.w0_2;

import Y.G_2;
import Y.I_2;
import Y.x;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.v_2;

import c0.A_2;
import c0.B_2;
import c0.z_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.layout.F_2;
import app.layout.T_2;

import app.launcher3.AppListAction;
import app.launcher3.ClearStatsAction;
import app.launcher3.FlagResetAction;
import app.launcher3.SetValueAction;
import app.launcher3.ShareAppAction;
import app.launcher4.AppComparator;
import app.launcher4.AppInfo;
import app.launcher4.DuoAction;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher5.ContactHit;
import app.launcher5.LocaleHelper;
import app.launcher5.SearchEngines;
import app.ui.AppIcons;
import app.ui.AvatarRowLambda;
import app.ui.CardInvoker;
import app.ui.FloatLongRenderLambda;
import app.ui.LabeledFieldLambda;
import app.ui.OptionComposable;

import app.ui.ListStateLoader;
import app.ui.FocusRequestCoroutine;
import app.ui.FlagUpdater;
import app.ui.ProcessEventCoroutineKt;
import app.ui.GlassCardContentLambda;
import app.ui.SearchBarContentLambda;
import app.ui.ItemRowContent;
import app.ui.DrawablePainter;
import app.ui.Palette;
import app.ui.AppListBody;
import app.ui.DrawableTileContent;
import app.ui.TitledSurfaceLambda;
import app.ui.StringFieldContent;
import app.ui.DialogContent;
import app.ui.Z_2;
import app.ui.b0_2;
import app.ui.ScreenContent;
import app.ui.GraphicsLayerAction;
import app.ui.DelegatedRenderLambda;
import app.ui.FlagRenderLambda;
import app.ui.h0_2;
import app.ui.DualToggleContent;
import app.ui.n0_2;
import app.ui.KeyboardHelper;
import app.ui.ScreenActions;
import app.ui.SettingsScreenContent;
import app.ui.ContentSlotLambda;
import app.ui.BitmapImageLambda;

import m0.C;
import m0.W_2;

import n.C0_2;
import n.z0_2;

import n0.Q_2;
import n0.u_2;

import o.i0_2;

import o1.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import r.K_2;
import r.L_2;

import u0.y_2;

public abstract class AppScreens {
    /**
     * Places content in a layout node built from modifier with the measure policy K0.h_2.b.
     * modifier owns bits 1-3 of changed and content owns bits 4-6.
     */
    public static final void DialogLayout(S.l_2 modifier, O.a_2 content, r_2 composer, int changed) {
        composer.a0(-1177876616);
        int dirty;
        // Each slot the caller left at 0 is filled here: 4 when composer.g(modifier) returns true,
        // 2 otherwise. A nonzero slot from the caller is kept as it is, so the comparison is
        // skipped for arguments whose state the caller already reported.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold 2 with their top bit
        // clear: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16. For example dirty 18 skips
        // when composer.G() is also true, while dirty 20 (modifier slot 4) masks to 16 and runs
        // the body.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            K0.h_2 measurePolicy = K0.h_2.b;
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            r0_2 localMap = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 skippableContent = T_2.i(modifier);
            // Only the content slot survives this expression: after the shift by 9 and the 0x1c00
            // mask, the 0x70 and 0x180 parts drop out, leaving (dirty >> 3 & 0xe) << 9 with 6 in
            // the low bits. For dirty 32 the value is 0x806, and content later receives 0x806 >> 9
            // & 0xe, which is 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            // The applier in composer.a_3 must be a G.d_2; otherwise t_2.H() runs and, if it
            // returns, throw null ends the call with a NullPointerException. Every node this file
            // emits is preceded by the same guard.
            if (!(composer.a_3 instanceof G.d_2)) {
                t_2.H();
                throw null;
            }
            composer.c0();
            // composer.O_3 picks one of two paths: when true, the node factory m0.f_2.b is handed
            // to composer.o; when false, composer.o0() is called. The writes that follow run in
            // both cases.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            // The measure policy and then the local map are written through t_2.U with m0.f_2.e
            // and m0.f_2.d, before the composite key; the other nodes in this file keep this
            // order.
            t_2.U(composer, measurePolicy, m0.f_2.e);
            t_2.U(composer, localMap, m0.f_2.d);
            m0.e_2 setCompositeKey = m0.f_2.f;
            // The key is written when composer.O_3 is true or when composer.P() differs from
            // compositeKey under A1.j_2.a, so an unchanged key costs only the comparison.
            if (composer.O_3 || !A1.j_2.a(composer.P(), compositeKey)) {
                B.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // B.l_2.n receives the modifier content made by T_2.i together with the key
            // 2058660585, and content then runs with its own slot value moved to bits 1-3.
            B.l_2.n(0, skippableContent, new I0(composer), composer, 2058660585);
            content.i(composer, contentChanged >> 9 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }
        // composer.x() may return null, and then nothing is stored. Otherwise its d field gets a
        // P_2 holding the original arguments and changed, not dirty, so the flags computed in this
        // call are not carried over.
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new P_2(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a full-width pill 46 high with text centered, clicked through onClick. The five
     * arguments take the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000; the booleans are compared with
     * composer.h and the callback with composer.i.
     */
    public static final void PillButton(String text, boolean danger, boolean filled, boolean dark, z1.a_2 onClick,
            r_2 composer, int changed) {
        composer.a0(-1202160770);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(danger) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(filled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dark) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low two bits of each of the five slots, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192, every slot holding 2. A single slot at 4 breaks the match and the
        // body runs.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // Filled and dark takes precedence over filled alone. An unfilled button uses Palette.primaryColor
            // at 0.52 alpha.
            long background = filled && dark ? Y.n_2.b(587202559) : filled ? Y.n_2.c(4293388786L) : Y.r_2.b(Palette.primaryColor, 0.52F);
            // danger wins over the other flags. Without danger, only filled without dark picks the
            // second fixed color; every other case, filled with dark included, uses Y.r_2.c.
            // Example: danger false, filled true, dark true falls through to Y.r_2.c.
            long textColor = danger ? Y.n_2.c(4294919482L) : filled && !dark ? Y.n_2.c(4279967792L) : Y.r_2.c;
            // The modifier chain goes full width, height 46, the shape from y.e_2.b(23), the
            // background color and then the click with onClick; 23 is half of the 46 height.
            S.l_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(S.i_2.b,
                    1.0F), 46), y.e_2.b(23)), background, Y.n_2.a), false, onClick, 7);
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            // The box centers its single child through S.a_2.m; its policy comes from r.o_2.c with
            // false as second argument.
            F_2 boxPolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 boxContent = T_2.i(buttonModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, boxPolicy, m0.f_2.e);
            t_2.U(composer, boxLocals, m0.f_2.d);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), boxKey)) {
                B.l_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            B.l_2.n(0, boxContent, new I0(composer), composer, 2058660585);
            // The text slot of dirty (dirty & 0xe) becomes the first slot of H0_2.b's flags, with
            // the constant bits 0x30c00 added for the fixed arguments.
            H0_2.b(text, null, textColor, H1.k_2.E(15), null, z0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            B.l_2.p(composer, false, true, false, false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlagRenderLambda(text, danger, filled, dark, onClick, changed);
        }
    }

    /**
     * Draws text at size 13 with weight z0.k_2.m in color; text and color take slots 1 and 2.
     */
    public static final void SmallLabel(String text, long color, r_2 composer, int changed) {
        composer.a0(-1571540665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            long fontSize = H1.k_2.E(13);
            z0.k_2 fontWeight = z0.k_2.m;
            S.i_2 base = S.i_2.b;
            float inset = 4;
            // H0_2.b takes text in slot 1 and color in slot 3, so dirty << 3 & 0x380 moves the
            // color slot from bits 4-6 to bits 7-9: a color slot of 32 becomes 256.
            H0_2.b(text, androidx.compose.foundation.layout.a_2.l(base, inset, 6, 0.0F, inset, 4), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30c30 | dirty & 0xe | dirty << 3 & 0x380, 0, 131024);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSlotLambda(text, color, changed);
        }
    }

    /**
     * Card row for a web search: a round badge with a globe icon, a two-line text column naming
     * engine and showing query, and a trailing arrow. The whole row calls onClick.
     */
    public static final void WebSearchRow(String engine, String query, boolean dark, kotlin.jvm.functions.Function0 onClick, r_2 composer,
            int changed) {
        composer.a0(-1968372087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(dark) ? 256 : 128;
        }
        // The onClick slot is filled inside the condition itself. 0x16db covers bit 0 and four
        // slots and 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four slots
        // hold 2 and composer.G() is true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.G()) {
            composer.U();
        } else {
            // dark sets only the base card color, which the card then draws at 0.55 alpha through
            // Y.r_2.b.
            long cardColor = Y.n_2.c(dark ? 4279642170L : 4281554556L);
            S.i_2 base = S.i_2.b;
            S.l_2 clipped = K.l_2.s(androidx.compose.foundation.layout.c_2.f(base, 1.0F), y.e_2.b(30));
            long background = Y.r_2.b(cardColor, 0.55F);
            C0.k_2 rectangle = Y.n_2.a;
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), false, onClick, 7), 16, 13);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 rowContent = T_2.i(rowModifier);
            // validApplier is read once here and checked again before the badge box and the text
            // column.
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            t_2.U(composer, rowPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f_2.d;
            t_2.U(composer, rowLocals, setLocals);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
                B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            B.l_2.n(0, rowContent, new I0(composer), composer, 2058660585);
            S.l_2 badgeModifier = androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.n(base, 40),
                    y.e_2.a), Y.r_2.b(Palette.primaryColor, 0.5F), rectangle);
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            F_2 badgePolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int badgeKey = composer.P;
            r0_2 badgeLocals = composer.p();
            O.a_2 badgeContent = T_2.i(badgeModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, badgePolicy, setMeasurePolicy);
            t_2.U(composer, badgeLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), badgeKey)) {
                B.l_2.m(badgeKey, composer, badgeKey, setCompositeKey);
            }
            B.l_2.n(0, badgeContent, new I0(composer), composer, 2058660585);
            // The globe vector is built only when a.a_2.l is null and is stored back there, so
            // later rows reuse the same object. The path calls are drawing data.
            c0.e_2 publicIcon = a.a_2.l;
            if (publicIcon == null) {
                c0.d_2 builder = new c0.d_2("Filled.Public");
                int defaultFillType = A_2.a;
                I_2 fill = new I_2(Y.r_2.b);
                X0_2 path = new X0_2(1);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(11.0F, 19.93F);
                path.c(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.c(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.f(9.0F, 15.0F);
                path.l(1.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(1.93F);
                path.a();
                path.h(17.9F, 17.39F);
                path.c(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.e(-1.0F);
                path.l(-3.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(8.0F, 12.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.41F);
                path.c(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.c(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.a();
                c0.d_2.a(builder, path.i, 0, fill);
                publicIcon = a.a_2.l = builder.b();
            }
            long white = Y.r_2.c;
            D_2.a(publicIcon, null, androidx.compose.foundation.layout.c_2.n(base, 22), white, composer, 3504, 0);
            B.l_2.p(composer, false, true, false, false);
            // The gap between badge and text uses c_2.p with 14, as ContactRow does between its
            // avatar and text.
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, 14));
            S.l_2 textModifier = L_2.a();
            composer.Z(-483455358);
            F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.p();
            O.a_2 columnContent = T_2.i(textModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, columnPolicy, setMeasurePolicy);
            t_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
                B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            B.l_2.n(0, columnContent, new I0(composer), composer, 2058660585);
            // The title formats resource 2131362244 with engine and is drawn white at size 16 with
            // weight z0.k_2.n.
            H0_2.b(LocaleHelper.getFormattedString(2131362244, engine), null, white, H1.k_2.E(16), null, z0.k_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String quotedQuery = "\u300c" + query + "\u300d";
            long subtitleSize = H1.k_2.D(12.5);
            H0_2.b(quotedQuery, null, Y.r_2.b(white, 0.72F), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3456, 3120, 120818);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The arrow vector comes from a.a_2.r() and is tinted white at 0.8 alpha, a step below
            // the badge icon's full white.
            c0.e_2 arrowIcon = a.a_2.r();
            long arrowTint = Y.r_2.b(white, 0.8F);
            D_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(base, 18), arrowTint, composer, 3504, 0);
            B.l_2.p(composer, false, true, false, false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            // E.p_2 is shared with ConfirmDialog, SegmentedChoices and ContactRow, which pass 3, 4
            // and 6; this call passes 7.
            scope.d = new E.p_2(engine, query, dark, onClick, changed, 7);
        }
    }

    /**
     * Accepts 0 through size - 1. With size 3, index 2 passes and 3 throws; with size 0 every
     * index throws. The message is joined by B.l_2.g from four parts.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(B.l_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * Throws only for a null value; message is passed to the NullPointerException as it is.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, size itself is allowed: with size 3, index 3 passes and 4 throws;
     * with size 0 only 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(B.l_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * The lower bound is the literal 2 and the upper bound is read from range.j of an F1.d_2 built
     * with 2, 36 and 1. Radix 1 throws; the message embeds a second F1.d_2 built the same way.
     */
    public static void checkRadix(int radix) {
        F1.b_2 range = new F1.d_2(2, 36, 1);
        if (2 > radix || radix > range.j) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new F1.d_2(2, 36, 1));
        }
    }

    /**
     * Bounds are tested before order, so a range both out of bounds and reversed reports
     * IndexOutOfBoundsException. From 4 to 2 with size 3 passes the first test, since 2 is not
     * above 3, then fails the second with IllegalArgumentException. An empty range such as 3 to 3
     * with size 3 passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.l_2.g("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Same tests, messages and order as checkRangeIndexes.
     */
    public static final void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.l_2.g("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Any orientation other than i0_2.Vertical is checked as horizontal through G0.a_2.h. The
     * exception fires only when the value read equals Integer.MAX_VALUE exactly; every finite
     * value passes.
     */
    public static final void assertNotNestingScrollableContainers(long constraints, i0_2 orientation) {
        if (orientation == i0_2.Vertical) {
            if (G0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (G0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns a Boolean state created once with FALSE and the policy a0_2.m. The q.p_2 handed to
     * t_2.f under the key interactionSource holds the source and the state, and is rebuilt only on
     * the first pass or when composer.g returns true for either. The same state object is returned
     * every time.
     */
    public static final f0_2 collectIsActiveAsState(q.l_2 interactionSource, r_2 composer, int changed) {
        composer.Z(-1692965168);
        composer.Z(-492369756);
        Object stateValue = composer.P();
        a0_2 empty = G.l_2.a;
        if (stateValue == empty) {
            stateValue = t_2.M(Boolean.FALSE, a0_2.m);
            composer.l0(stateValue);
        }
        composer.t(false);
        f0_2 active = (f0_2) stateValue;
        composer.Z(727844388);
        boolean keysChanged = composer.g(interactionSource) | composer.g(active);
        Object effectValue = composer.P();
        if (keysChanged || effectValue == empty) {
            effectValue = new q.p_2(interactionSource, active, null);
            composer.l0(effectValue);
        }
        z1.e_2 collect = (z1.e_2) effectValue;
        composer.t(false);
        t_2.f(composer, interactionSource, collect);
        composer.t(false);
        return active;
    }

    /**
     * throwOnFailure, openContact and searchWeb each test results for this Failure type.
     */
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    // Copies the paths and subgroups of a vector group into renderable components.
    public static final void createGroupComponents(c0.b_2 group, z_2 vectorGroup) {
        // Children are visited by index, and each converted child goes into group at the same
        // index through group.e. A child that is neither a c0.D_2 nor a z_2 is skipped, and no
        // component is made for its index.
        int size = vectorGroup.r.size();
        for (int index = 0; index < size; index++) {
            B_2 child = (B_2) vectorGroup.r.get(index);
            if (child instanceof c0.D_2) {
                c0.g_2 pathComponent = new c0.g_2();
                c0.D_2 path = (c0.D_2) child;
                // Each field copy is followed by pathComponent.c(). The flag n is set with d, o
                // with f, h, i and j, and p with k, l and m.
                pathComponent.d = path.j;
                pathComponent.n = true;
                pathComponent.c();
                pathComponent.s.e(path.k);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.l;
                pathComponent.c();
                pathComponent.c = path.m;
                pathComponent.c();
                pathComponent.g = path.n;
                pathComponent.c();
                pathComponent.e = path.o;
                pathComponent.c();
                pathComponent.f = path.p;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.q;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.r;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.s;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.t;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.u;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.v;
                pathComponent.p = true;
                pathComponent.c();
                group.e(index, pathComponent);
            } else if (child instanceof z_2) {
                // A nested group copies its fields the same way, with s set after each and g after
                // f. The recursive call fills its children before group.e inserts it. Example:
                // children [path, group holding a path] give a path component at index 0 and, at
                // index 1, a group whose index 0 already holds its path component.
                c0.b_2 groupComponent = new c0.b_2();
                z_2 childGroup = (z_2) child;
                groupComponent.k = childGroup.i;
                groupComponent.c();
                groupComponent.l = childGroup.j;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.o = childGroup.m;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.p = childGroup.n;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.q = childGroup.o;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.r = childGroup.p;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.m = childGroup.k;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.n = childGroup.l;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.f = childGroup.q;
                groupComponent.g = true;
                groupComponent.c();
                createGroupComponents(groupComponent, childGroup);
                group.e(index, groupComponent);
            }
        }
    }

    /**
     * Equal chars match whatever ignoreCase is. With ignoreCase both are upper-cased and compared,
     * then those upper-case forms are lower-cased and compared, which catches characters whose
     * upper-case forms differ but whose lower-case forms agree. Example: 'a' and 'A' match at the
     * first comparison.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * Dispatches on the ordinal of node.J0(): ordinals 0 and 2 return node itself, 3 returns null,
     * 1 searches the children, and any other ordinal throws J1.p_2.
     */
    public static final W.n_2 findActiveFocusNode(W.n_2 node) {
        int ordinal = node.J0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                S.k_2 self = node.i;
                // The child search needs an attached node; an unattached one throws before the
                // stack is made.
                if (!self.u) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // The stack starts with room for 16 entries. If self has a first child in n_3,
                // that child seeds it; otherwise self is handed to C.b with the stack.
                I.f_2 stack = new I.f_2(new S.k_2[16]);
                S.k_2 firstChild = self.n_3;
                if (firstChild == null) {
                    C.b(stack, self);
                } else {
                    stack.b(firstChild);
                }
                while (stack.k()) {
                    // Each step reads the entry at index stack.k - 1 through stack.m. An entry
                    // whose l_3 mask lacks 0x400 goes to C.b with the stack and the loop moves on;
                    // otherwise its n_3 chain is walked to the first node whose own k mask has
                    // 0x400.
                    S.k_2 current = (S.k_2) stack.m(stack.k - 1);
                    if ((current.l_3 & 0x400) == 0) {
                        C.b(stack, current);
                        continue;
                    }
                    for (; current != null; current = current.n_3) {
                        if ((current.k & 0x400) != 0) {
                            I.f_2 branches = null;
                            // From that node the walk checks the node and, for an m0.j_2, its
                            // delegates in w. Each W.n_2 is searched recursively and the first
                            // non-null result is returned at once.
                            while (current != null) {
                                if (current instanceof W.n_2) {
                                    W.n_2 found = findActiveFocusNode((W.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.k & 0x400) != 0 && current instanceof m0.j_2) {
                                    S.k_2 delegate = ((m0.j_2) current).w;
                                    // count tracks delegates carrying 0x400. The first becomes
                                    // current; from the second on, current (if still set) and each
                                    // further delegate go into branches. Example: delegates A with
                                    // the bit, B without, C with it: A becomes current, then C
                                    // moves A and C into branches and clears current; count is 2,
                                    // so the next node comes from C.f(branches).
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_3) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new I.f_2(new S.k_2[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate means the walk continues with
                                    // it directly, without touching branches.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = C.f(branches);
                            }
                            // After the first node with 0x400 on the n_3 chain the sibling walk
                            // stops and the outer stack loop resumes; later siblings are not
                            // visited from here.
                            break;
                        }
                    }
                }
                // The stack emptied without a result, so ordinal 1 yields null.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new J1.p_2();
                }
                return null;
            }
        }
        return node;
    }

    /**
     * Without a coordinator in node.p the constant X.d_2.e is returned; otherwise the rect comes
     * from T_2.g(coordinator).H with false.
     */
    public static final X.d_2 focusRect(W.n_2 node) {
        W_2 coordinator = node.p;
        return coordinator != null ? T_2.g(coordinator).H(coordinator, false) : X.d_2.e;
    }

    /**
     * The value found through the H1.j_2 chain is cast to SavedStateRegistryOwner; another type
     * throws ClassCastException and null passes through as null.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findViewTreeOwner(View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) H1.j_2.Q(H1.j_2.S(H1.j_2.R(view, f1.h_2.k), f1.h_2.l));
    }

    /**
     * Returns the first attached W.n_2, in the same child traversal as findActiveFocusNode, whose
     * J0() ordinal is 0, 1 or 2. Unlike findActiveFocusNode it does not descend into a node it
     * finds, and an unattached node yields null before any traversal.
     */
    public static final W.n_2 activeChild(W.n_2 node) {
        S.k_2 self = node.i;
        boolean attached = self.u;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        I.f_2 stack = new I.f_2(new S.k_2[16]);
        S.k_2 firstChild = self.n_3;
        if (firstChild == null) {
            C.b(stack, self);
        } else {
            stack.b(firstChild);
        }
        while (stack.k()) {
            S.k_2 current = (S.k_2) stack.m(stack.k - 1);
            if ((current.l_3 & 0x400) == 0) {
                C.b(stack, current);
                continue;
            }
            for (; current != null; current = current.n_3) {
                if ((current.k & 0x400) != 0) {
                    I.f_2 branches = null;
                    while (current != null) {
                        if (current instanceof W.n_2) {
                            W.n_2 target = (W.n_2) current;
                            // A candidate that is itself unattached, or whose ordinal is outside
                            // 0-2, is passed over and the walk continues with C.f(branches).
                            if (target.i.u) {
                                int ordinal = target.J0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return target;
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof m0.j_2) {
                            S.k_2 delegate = ((m0.j_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new I.f_2(new S.k_2[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = C.f(branches);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Two passes: first the node in modifierNode.i and its delegates, then the children in the
     * traversal used by activeChild. The first W.n_2 with ordinal 0, 1 or 2 gives its state; when
     * neither pass finds one, W.m_2.Inactive is returned.
     */
    public static final W.m_2 computeFocusState(W.c_2 eventNode) {
        S.k_2 modifierNode = (S.k_2) eventNode;
        S.k_2 current = modifierNode.i;
        I.f_2 branches = null;
        while (true) {
            int count = 0;
            // The first pass stops as soon as current is null.
            if (current == null) {
                break;
            }
            if (current instanceof W.n_2) {
                W.m_2 state = ((W.n_2) current).J0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.k & 0x400) != 0 && current instanceof m0.j_2) {
                for (S.k_2 delegate = ((m0.j_2) current).w; delegate != null; delegate = delegate.n_3) {
                    if ((delegate.k & 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (branches == null) {
                                branches = new I.f_2(new S.k_2[16]);
                            }
                            if (current != null) {
                                branches.b(current);
                                current = null;
                            }
                            branches.b(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = C.f(branches);
        }
        // The child pass requires an attached node and throws otherwise, even though the first
        // pass ran without that check.
        S.k_2 self = modifierNode.i;
        if (!self.u) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        I.f_2 stack = new I.f_2(new S.k_2[16]);
        S.k_2 firstChild = self.n_3;
        if (firstChild == null) {
            C.b(stack, self);
        } else {
            stack.b(firstChild);
        }
        while (stack.k()) {
            S.k_2 child = (S.k_2) stack.m(stack.k - 1);
            if ((child.l_3 & 0x400) == 0) {
                C.b(stack, child);
                continue;
            }
            for (; child != null; child = child.n_3) {
                if ((child.k & 0x400) != 0) {
                    I.f_2 childBranches = null;
                    while (child != null) {
                        if (child instanceof W.n_2) {
                            W.m_2 state = ((W.n_2) child).J0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((child.k & 0x400) != 0 && child instanceof m0.j_2) {
                            S.k_2 delegate = ((m0.j_2) child).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        child = delegate;
                                    } else {
                                        if (childBranches == null) {
                                            childBranches = new I.f_2(new S.k_2[16]);
                                        }
                                        if (child != null) {
                                            childBranches.b(child);
                                            child = null;
                                        }
                                        childBranches.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        child = C.f(childBranches);
                    }
                    break;
                }
            }
        }
        return W.m_2.Inactive;
    }

    /**
     * On API 34 and above the typed read through R0.b_2.a is used. Below that the untyped
     * getParcelable result is returned only if it is an ActivityResult; a missing key or another
     * type gives null, since isInstance(null) is false.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return R0.b_2.a(bundle, key, androidx.activity.result.ActivityResult.class);
        }
        Class<androidx.activity.result.ActivityResult> type = androidx.activity.result.ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    public static String mimeTypeFor(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType input) {
        String mimeType;
        if (input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            mimeType = "image/*";
        } else {
            if (!(input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo)) {
                throw new J1.p_2();
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * horizontalScroll and verticalScroll differ only in the first boolean passed to z0_2, false
     * here and true there; state and the other flags are the same.
     */
    public static S.l_2 horizontalScroll(S.l_2 modifier, C0_2 state) {
        return K.l_2.v(modifier, new z0_2(false, false, state, true, null));
    }

    /**
     * Tile for a DuoAction: a gradient square with a white glyph and an optional label, rotated by
     * the wobble angle and clickable with separate click and long-click handlers.
     */
    public static final void AppIconCard(DuoAction item, float size, boolean dark, boolean showLabel, boolean onWallpaper,
            boolean wiggling, K0.j_2 onClick, z1.a_2 onLongClick, r_2 composer, int changed) {
        composer.a0(-790437610);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dark slot is never compared: 0x180 is written into it, setting bits 7 and 8, and
        // since the skip test wants bit 7 set and bit 9 clear in each slot, that slot always
        // matches.
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.h(showLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.h(onWallpaper) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyFlags |= composer.h(wiggling) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 0x16db6db covers bit 0 and eight slots, and 4793490 is 0x492492, the value 2 in each.
        // The onLongClick slot is filled inside the test.
        if ((((0x1c00000 & changed) == 0 ? dirtyFlags | (composer.i(onLongClick) ? 8388608 : 4194304) : dirtyFlags)
                & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            // The rotation lambda built from the wobble state is replaced only on the first pass
            // or when composer.g(wobble) returns true; GraphicsLayerAction takes 0 here, 1 in
            // AppEntry and 2 in FolderIcon.
            Y0_2 wobble = rememberWobble(wiggling, composer);
            S.b_2 centerHorizontally = S.a_2.s;
            S.i_2 base = S.i_2.b;
            S.l_2 widthModifier = androidx.compose.foundation.layout.c_2.p(base, 14 + size);
            composer.Z(1879334767);
            boolean wobbleChanged = composer.g(wobble);
            Object rotationValue = composer.P();
            a0_2 empty = G.l_2.a;
            if (wobbleChanged || rotationValue == empty) {
                rotationValue = new GraphicsLayerAction(wobble, 0);
                composer.l0(rotationValue);
            }
            kotlin.jvm.functions.Function1 rotate = (kotlin.jvm.functions.Function1) rotationValue;
            composer.t(false);
            S.l_2 rotated = androidx.compose.ui.graphics.a_2.a(widthModifier, rotate);
            composer.Z(1879338077);
            Object interactionValue = composer.P();
            // The interaction source is created only when nothing is stored yet, then reused on
            // every later pass, and is shared by the click and long-click handling.
            if (interactionValue == empty) {
                interactionValue = new q.l_2();
                composer.l0(interactionValue);
            }
            q.l_2 interactionSource = (q.l_2) interactionValue;
            composer.t(false);
            S.l_2 clickable = androidx.compose.foundation.a_2.h(rotated, interactionSource, onLongClick, onClick);
            composer.Z(-483455358);
            F_2 columnPolicy = r.t_2.a(r.i_2.b, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 columnContent = T_2.i(clickable);
            boolean validApplier = composer.a_3 instanceof G.d_2;
            Y.F_2 noShadow = null;
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            t_2.U(composer, columnPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f_2.d;
            t_2.U(composer, columnLocals, setLocals);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
                B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            B.l_2.n(0, columnContent, new I0(composer), composer, 2058660585);
            S.l_2 iconSize = androidx.compose.foundation.layout.c_2.n(base, size);
            S.l_2 iconClip = K.l_2.s(iconSize, y.e_2.a(24));
            String id = item.id;
            // The gradient is picked from item.id: masking with 0x7fffffff clears the sign bit so
            // the remainder is never negative. Example: with four gradients, a hash of -5 becomes
            // 2147483643, and 2147483643 % 4 is 3. The same id always maps to the same gradient;
            // an empty l1.a_2.a list makes the remainder throw ArithmeticException.
            int hash = id.hashCode() & 0x7fffffff;
            List gradients = l1.a_2.a;
            List gradient = (List) gradients.get(hash % gradients.size());
            long gradientStart = X.c_2.b;
            long gradientEnd = X.c_2.c;
            S.l_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, new x(gradient, gradientStart, gradientEnd, 0));
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            F_2 iconPolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int iconKey = composer.P;
            r0_2 iconLocals = composer.p();
            O.a_2 iconContent = T_2.i(iconBackground);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, iconPolicy, setMeasurePolicy);
            t_2.U(composer, iconLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), iconKey)) {
                B.l_2.m(iconKey, composer, iconKey, setCompositeKey);
            }
            B.l_2.n(0, iconContent, new I0(composer), composer, 2058660585);
            long white = Y.r_2.c;
            // The glyph is 0.52 of the tile size: 28.08 for size 54.
            S.l_2 glyphSize = androidx.compose.foundation.layout.c_2.n(base, 0.52F * size);
            D_2.a(item.icon, null, glyphSize, white, composer, 3120, 0);
            B.l_2.p(composer, false, true, false, false);
            composer.Z(1578225706);
            if (showLabel) {
                VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, 5));
                String label = LocaleHelper.getStringRes(item.labelRes);
                // The font size starts from size / 54 * 11, so size 54 gives 11 and size 72 about
                // 14.67; that value goes to H1.k_2.n with 9.5 and 13 and then to H1.k_2.K with the
                // constant 4294967296L.
                long fontSize = H1.k_2.K(4294967296L, H1.k_2.n(size / 54.0F * 11, 9.5F, 13.0F));
                composer.Z(1578235779);
                // Labels on the wallpaper are white with the shadow below. Otherwise the color
                // comes from AppIcons.surfaceColor with dark fixed to false.
                long labelColor = !onWallpaper ? AppIcons.surfaceColor(false, composer) : white;
                composer.t(false);
                // The shadow, built from K.l_2.g(0, 2) and 4, exists only on the wallpaper; off it
                // noShadow, which is null, is passed.
                y_2 labelStyle = new y_2(0L, 0L, null, 0L,
                        onWallpaper ? new Y.F_2(Y.n_2.c(2281701376L), K.l_2.g(0.0F, 2.0F), 4.0F) : noShadow, 16769023);
                H0_2.b(label, androidx.compose.foundation.layout.c_2.f(base, 1.0F), labelColor, fontSize, null, null, null,
                        0L, null, new F0.g_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 54768);
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
            dark = false;
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ItemRowContent(item, size, dark, showLabel, onWallpaper, wiggling, onClick, onLongClick, changed);
        }
    }

    /**
     * Reaches the owner through C.A(node), casts it to W.e_2 and hands node, with that object's c
     * collection cast to LinkedHashSet, to the f method of its b field. The cast throws if c holds
     * another Set type.
     */
    public static final void requestFocusFor(W.c_2 node) {
        G.x invalidations = ((W.e_2) ((u_2) C.A(node)).getFocusOwner()).b;
        invalidations.f((LinkedHashSet) invalidations.c, node);
    }

    /**
     * A dialog titled with app.label whose body is SettingsScreenContent built from the callbacks.
     * dark and onDismiss keep their slots (0x70 and 0x380) since AppDialog takes them at the same
     * positions; the title slot stays 0 so AppDialog compares it, and 0x30000 marks the content
     * slot. defaults 24 is 8 plus 16, so AppDialog uses width 0.8 and no divider.
     */
    public static final void AppMenu(AppInfo app, boolean dark, z1.a_2 onDismiss, ShareAppAction onOpen, AppListAction onTerminate,
            AppListAction onUninstall, ShareAppAction onRename, SetValueAction onSettings, AppListAction onRemove, z1.a_2 onFavorite,
            z1.a_2 onCreateShortcut, z1.a_2 onUninstallSettings, r_2 composer, int changed, int changed1) {
        composer.a0(1664704821);
        O.a_2 content = O.f_2.b(composer, 1360015675, new SettingsScreenContent(onCreateShortcut, onFavorite, dark, onDismiss, onRemove,
                onSettings, onUninstallSettings, onTerminate, onUninstall, onRename, onOpen));
        AppDialog(app.label, dark, onDismiss, 0.0F, false, content, composer, changed & 0x70 | 0x30000 | changed & 0x380, 24);
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CardInvoker(app, dark, onDismiss, onOpen, onTerminate, onUninstall, onRename, onSettings, onRemove,
                    onFavorite, onCreateShortcut, onUninstallSettings, changed, changed1);
        }
    }

    /**
     * True only when node.p has a layout node in q for which both D() and C() return true; a
     * missing coordinator or layout node gives false. node.p is read a second time before C() is
     * called.
     */
    public static final boolean isNodePlaced(W.n_2 node) {
        W_2 coordinator = node.p;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.q;
            if (layoutNode != null) {
                boolean placed = layoutNode.D();
                if (placed) {
                    W_2 current = node.p;
                    if (current != null) {
                        androidx.compose.ui.node.a_2 currentNode = current.q;
                        if (currentNode != null && currentNode.C()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * App tile: icon from AppIcons, an optional count badge, an optional label and an optional
     * remove button. There is no dirty mask, so the body runs on every pass.
     */
    public static final void AppEntry(AppInfo app, float size, boolean dark, boolean showLabel, boolean onWallpaper,
            boolean wiggling, Drawable icon, z1.a_2 onRemove, z1.a_2 onClick, z1.a_2 onLongClick, r_2 composer,
            int changed, int defaults) {
        composer.a0(-357846640);
        Integer zero = 0;
        // defaults marks omitted arguments: bit 4 forces dark false, 0x10 onWallpaper false, 0x20
        // wiggling false and 0x80 onRemove null. Example: defaults 0x30 keeps dark and onRemove
        // but turns off the wallpaper style and the wobble.
        boolean useDark = (defaults & 4) != 0 ? false : dark;
        if ((defaults & 0x10) != 0) {
            onWallpaper = false;
        }
        if ((defaults & 0x20) != 0) {
            wiggling = false;
        }
        z1.a_2 removeAction = (defaults & 0x80) != 0 ? null : onRemove;
        Y0_2 wobble = rememberWobble(wiggling, composer);
        // The outer box's scope, boxScope, is what the badge and the remove button use later
        // through boxScope.a for their alignment.
        S.d_2 outerAlignment = S.a_2.j;
        composer.Z(733328855);
        S.i_2 base = S.i_2.b;
        F_2 outerPolicy = r.o_2.c(outerAlignment, false, composer);
        composer.Z(-1323940314);
        int outerKey = composer.P;
        r0_2 outerLocals = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 outerContent = T_2.i(base);
        boolean validApplier = composer.a_3 instanceof G.d_2;
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        m0.e_2 setMeasurePolicy = m0.f_2.e;
        t_2.U(composer, outerPolicy, setMeasurePolicy);
        m0.e_2 setLocals = m0.f_2.d;
        t_2.U(composer, outerLocals, setLocals);
        m0.e_2 setCompositeKey = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), outerKey)) {
            B.l_2.m(outerKey, composer, outerKey, setCompositeKey);
        }
        // Content is invoked here with h and a boxed 0, followed by a separate Z(2058660585),
        // instead of going through B.l_2.n; both forms occur in this file at the same point of
        // node setup.
        outerContent.h(new I0(composer), composer, zero);
        composer.Z(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        S.b_2 centerHorizontally = S.a_2.s;
        S.l_2 widthModifier = androidx.compose.foundation.layout.c_2.p(base, 14 + size);
        composer.Z(-762023265);
        boolean wobbleChanged = composer.g(wobble);
        Object rotationValue = composer.P();
        a0_2 empty = G.l_2.a;
        if (wobbleChanged || rotationValue == empty) {
            rotationValue = new GraphicsLayerAction(wobble, 1);
            composer.l0(rotationValue);
        }
        kotlin.jvm.functions.Function1 rotate = (kotlin.jvm.functions.Function1) rotationValue;
        composer.t(false);
        S.l_2 rotated = androidx.compose.ui.graphics.a_2.a(widthModifier, rotate);
        composer.Z(-762019699);
        Object interactionValue = composer.P();
        if (interactionValue == empty) {
            interactionValue = new q.l_2();
            composer.l0(interactionValue);
        }
        q.l_2 interactionSource = (q.l_2) interactionValue;
        composer.t(false);
        S.l_2 clickable = androidx.compose.foundation.a_2.h(rotated, interactionSource, onLongClick, onClick);
        composer.Z(-483455358);
        F_2 columnPolicy = r.t_2.a(r.i_2.b, centerHorizontally, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        r0_2 columnLocals = composer.p();
        O.a_2 columnContent = T_2.i(clickable);
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, columnPolicy, setMeasurePolicy);
        t_2.U(composer, columnLocals, setLocals);
        if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
            B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
        }
        columnContent.h(new I0(composer), composer, zero);
        composer.Z(2058660585);
        S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.n(base, size);
        composer.Z(733328855);
        S.d_2 startAlignment = S.a_2.i;
        F_2 iconPolicy = r.o_2.c(startAlignment, false, composer);
        composer.Z(-1323940314);
        int iconKey = composer.P;
        r0_2 iconLocals = composer.p();
        O.a_2 iconContent = T_2.i(iconModifier);
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, iconPolicy, setMeasurePolicy);
        t_2.U(composer, iconLocals, setLocals);
        if (composer.O_3 || !A1.j_2.a(composer.P(), iconKey)) {
            B.l_2.m(iconKey, composer, iconKey, setCompositeKey);
        }
        iconContent.h(new I0(composer), composer, zero);
        composer.Z(2058660585);
        composer.Z(793112512);
        // The icon load sits in its own group keyed 793112512, and the Drawable it returns becomes
        // a painter through AppIcons.rememberDrawablePainter.
        Drawable appIcon = AppIcons.loadAppIcon(app, composer);
        composer.t(false);
        DrawablePainter painter = AppIcons.rememberDrawablePainter(appIcon, composer);
        // The image fills the icon box and is clipped with y.e_2.a(24), the same clip AppIconCard
        // uses for its square.
        S.l_2 imageModifier = K.l_2.s(androidx.compose.foundation.layout.c_2.d(base, 1.0F), y.e_2.a(24));
        K.l_2.d(painter, app.label, imageModifier, null, null, 0.0F, null, composer, 8, 120);
        SharedPreferences prefs = LauncherSettings.prefs;
        String pkg = app.getUniqueKey();
        int badgeCount;
        Integer storedCount;
        // The stored count is consulted only while LauncherSettings.badgeOn is true. A package with no entry shows
        // 0, and no badge is drawn.
        if ((Boolean) LauncherSettings.badgeOn.getValue() && (storedCount = (Integer) LauncherSettings.launchCounts.get(pkg)) != null) {
            badgeCount = storedCount;
        } else {
            badgeCount = 0;
        }
        composer.Z(793120855);
        // Only counts above 0 emit a badge box. BadgeCount receives changed & 0x70, the size slot,
        // which sits at the same position in both signatures.
        if (badgeCount > 0) {
            // The badge offsets are 0.06 * size and -0.04 * size: 3.24 and -2.16 for size 54.
            S.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(base, S.a_2.k), 0.06F * size,
                    -size * 0.04F);
            composer.Z(733328855);
            F_2 badgePolicy = r.o_2.c(startAlignment, false, composer);
            composer.Z(-1323940314);
            int badgeKey = composer.P;
            r0_2 badgeLocals = composer.p();
            O.a_2 badgeContent = T_2.i(badgeModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, badgePolicy, setMeasurePolicy);
            t_2.U(composer, badgeLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), badgeKey)) {
                B.l_2.m(badgeKey, composer, badgeKey, setCompositeKey);
            }
            badgeContent.h(new I0(composer), composer, zero);
            composer.Z(2058660585);
            BadgeCount(badgeCount, size, Y.n_2.b(((Number) LauncherSettings.badgeColor.getValue()).intValue()), composer, changed & 0x70);
            B.l_2.p(composer, false, true, false, false);
        }
        B.l_2.p(composer, false, false, true, false);
        composer.t(false);
        composer.Z(-1903762840);
        // Label font and shadow are computed as in AppIconCard, but the color here uses useDark,
        // so dark does change the label off the wallpaper.
        if (showLabel) {
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, 5));
            long fontSize = H1.k_2.K(4294967296L, H1.k_2.n(size / 54.0F * 11, 9.5F, 13.0F));
            composer.Z(-1903751679);
            long labelColor = onWallpaper ? Y.r_2.c : AppIcons.surfaceColor(useDark, composer);
            composer.t(false);
            y_2 labelStyle = new y_2(0L, 0L, null, 0L,
                    onWallpaper ? new Y.F_2(Y.n_2.c(2281701376L), K.l_2.g(0.0F, 2.0F), 4.0F) : null, 16769023);
            S.l_2 labelModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            F0.g_2 textAlign = new F0.g_2(3);
            H0_2.b(app.label, labelModifier, labelColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 48, 3120, 54768);
        }
        B.l_2.p(composer, false, false, true, false);
        composer.t(false);
        composer.Z(-761961270);
        // The remove control is a 24-unit circle offset by -5 and -9 with withShadow at elevation
        // 2 and defaults 28. 28 has bit 4 set, so withShadow's clip becomes true because 2 is
        // above 0.
        if (removeAction != null) {
            S.l_2 removeSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.f(boxScope.a(base,
                    startAlignment), -5, -9), 24);
            y.d_2 circle = y.e_2.a;
            S.l_2 removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.l_2.s(withShadow(removeSize, 2,
                    circle, 28), circle), Y.n_2.c(4289639616L), Y.n_2.a), false, removeAction, 7);
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            F_2 removePolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int removeKey = composer.P;
            r0_2 removeLocals = composer.p();
            O.a_2 removeContent = T_2.i(removeModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, removePolicy, setMeasurePolicy);
            t_2.U(composer, removeLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), removeKey)) {
                B.l_2.m(removeKey, composer, removeKey, setCompositeKey);
            }
            removeContent.h(new I0(composer), composer, zero);
            composer.Z(2058660585);
            c0.e_2 removeIcon = H1.k_2.m;
            // The Filled.Remove vector is built only when H1.k_2.m is null and is then cached
            // there; the path entries are drawing data.
            if (removeIcon == null) {
                c0.d_2 builder = new c0.d_2("Filled.Remove");
                int defaultFillType = A_2.a;
                I_2 fill = new I_2(Y.r_2.b);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new c0.l_2(19.0F, 13.0F));
                pathData.add(new c0.j_2(5.0F));
                pathData.add(new c0.t_2(-2.0F));
                pathData.add(new c0.p_2(14.0F));
                pathData.add(new c0.t_2(2.0F));
                pathData.add(c0.h_2.b);
                c0.d_2.a(builder, pathData, 0, fill);
                removeIcon = builder.b();
                H1.k_2.m = removeIcon;
            }
            String removeDescription = LocaleHelper.getStringRes(2131362085);
            long white = Y.r_2.c;
            D_2.a(removeIcon, removeDescription, androidx.compose.foundation.layout.c_2.n(base, 18), white, composer, 3456, 0);
            B.l_2.p(composer, false, true, false, false);
        }
        B.l_2.p(composer, false, false, true, false);
        composer.t(false);
        w0_2 scope = composer.x();
        if (scope != null) {
            // The stored object gets null for icon together with the defaulted useDark and
            // removeAction and the original defaults.
            scope.d = new DrawableTileContent(app, size, useDark, showLabel, onWallpaper, wiggling, null, removeAction, onClick, onLongClick,
                    changed, defaults);
        }
    }

    /**
     * Builds an A0.m_2 from save wrapped in a G.q_2 with tag 4, and from restore with the argument
     * 5.
     */
    public static final A0.m_2 createSaver(z1.e_2 save, z1.c_2 restore) {
        G.q_2 saveAsList = new G.q_2(4, save);
        A0.m_2 autoSaver = P.n_2.a;
        return new A0.m_2(saveAsList, 5, restore);
    }

    // Packs two floats into one long, the first in the high bits.
    public static final long offsetOf(float horizontal, float vertical) {
        long horizontalBits = Float.floatToRawIntBits(horizontal);
        // The mask stops sign extension: for vertical -1.0F the bits 0xBF800000 would otherwise
        // widen to 0xFFFFFFFFBF800000 and fill the high half. Example: offsetOf(1.0F, 0.0F) is
        // 0x3F80000000000000. Raw bits are used, so a NaN keeps its exact bit pattern.
        long packed = Float.floatToRawIntBits(vertical) & 0xffffffffL | horizontalBits << 32;
        return packed;
    }

    /**
     * Maps the whole content of uri read-only. A null descriptor or any IOException,
     * FileNotFoundException included, yields null, while other exceptions propagate. The
     * descriptor and the stream are both closed on return; the mapping stays usable, since a
     * FileChannel mapping does not depend on the channel staying open.
     */
    public static MappedByteBuffer mmapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The size is read once, so content added afterward is not part of the mapping; a
                // size of 0 gives an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Creates and keeps a K0.x dialog for content and attaches its layout to the parent
     * composition. onDismissRequest, properties and content take slots 1 to 3.
     */
    public static final void SetupComposition(z1.a_2 onDismissRequest, K0.u_2 properties, O.a_2 content, r_2 composer,
            int changed, int defaults) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means properties was omitted: its slot is set to 0x30 without comparison,
        // and the body replaces the value with K0.u_2(true, true, K0.F_2.Inherit, true, true).
        int propertiesDefault = defaults & 2;
        K0.u_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x70) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        // 0x2db covers bit 0 and three slots, and 146 is 2 + 16 + 128; the content slot is filled
        // inside the condition.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.U();
        } else {
            if (propertiesDefault != 0) {
                dialogProperties = new K0.u_2(true, true, K0.F_2.Inherit, true, true);
            }
            // View, density and layout direction are read through composer.m, and the dialog id
            // comes from g_2.C with K0.g_2.k.
            View view = (View) composer.m(Q_2.f);
            G0.b_2 density = (G0.b_2) composer.m(n0.f0_2.e);
            G0.l_2 layoutDirection = (G0.l_2) composer.m(n0.f0_2.k);
            G.n_2 parentContext = t_2.P(composer);
            f0_2 currentContent = t_2.Q(content, composer);
            UUID dialogId = (UUID) g_2.C(new Object[0], null, K0.g_2.k, composer, 6);
            composer.Z(511388516);
            // The dialog is rebuilt only on the first pass or when composer.g returns true for
            // view or density; a new onDismissRequest, properties or layout direction does not
            // rebuild it and reaches it through K0.c_2 below.
            boolean keysChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.P();
            if (keysChanged || remembered == G.l_2.a) {
                K0.x created = new K0.x(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
                // Content is wrapped around currentContent, the f0_2 from t_2.Q, so a new content
                // lambda reaches an existing dialog through that state without rebuilding it.
                K0.f_2 wrapped = new K0.f_2(1, currentContent);
                O.a_2 dialogContent = new O.a_2(wrapped, true, 488261145);
                K0.t_2 dialogLayout = created.o;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.r.setValue(dialogContent);
                dialogLayout.t = true;
                // The layout needs a parent reference in l or attachment to a window; with
                // neither, the IllegalStateException is thrown before c() is called.
                if (dialogLayout.l == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.c();
                composer.l0(created);
                remembered = created;
            }
            composer.t(false);
            K0.x dialog = (K0.x) remembered;
            // t_2.e receives the dialog as key with K0.b_2, and t_2.h receives a K0.c_2 with the
            // current callback, properties and layout direction on every pass.
            t_2.e(dialog, new K0.b_2(dialog, 0), composer);
            t_2.h(new K0.c_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 0), composer);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new K0.d_2(onDismissRequest, dialogProperties, content, changed, defaults);
        }
    }

    /**
     * Titled dialog inside SetupComposition; TitledSurfaceLambda receives widthFraction, dark,
     * divider, title and content.
     */
    public static final void AppDialog(String title, boolean dark, z1.a_2 onDismiss, float widthFraction, boolean divider,
            O.a_2 content, r_2 composer, int changed, int defaults) {
        composer.a0(-1527437015);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // defaults bit 8 omits widthFraction and bit 0x10 omits divider; their slots are set to
        // 0xc00 and 0x6000 without comparison and the body substitutes 0.8 and false. Example:
        // defaults 24 sets both.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(widthFraction) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(divider) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        // 0x5b6db covers bit 0 and six slots, and 74898 (0x12492) is 2 in each.
        if ((0x5b6db & dirtyAll) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (widthDefault != 0) {
                widthFraction = 0.8F;
            }
            if (dividerDefault != 0) {
                divider = false;
            }
            // properties goes in as null with defaults 2, so SetupComposition substitutes its own.
            // dirtyAll >> 6 & 0xe moves the onDismiss slot from bits 7-9 to bits 1-3 (256 becomes
            // 4), and 0x180 puts 3 in the content slot.
            SetupComposition(onDismiss, null, O.f_2.b(composer, -2114007616, new TitledSurfaceLambda(widthFraction, dark, divider, title,
                    content)), composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            // The stored object holds the substituted widthFraction and divider along with the
            // original defaults.
            scope.d = new StringFieldContent(title, dark, onDismiss, widthFraction, divider, content, changed, defaults);
        }
    }

    /**
     * Folder tile: resolves the folder's app ids, draws a preview of them inside a gradient square
     * through AvatarRowLambda and shows folder.name below. Only the 0x10 default bit, for
     * wiggling, is handled.
     */
    public static final void FolderIcon(FolderItem folder, float size, boolean dark, boolean onWallpaper, boolean wiggling,
            z1.a_2 onClick, z1.a_2 onLongClick, r_2 composer, int changed, int defaults) {
        composer.a0(-238015438);
        if ((defaults & 0x10) != 0) {
            wiggling = false;
        }
        Y0_2 wobble = rememberWobble(wiggling, composer);
        ArrayList apps = new ArrayList<>();
        Iterator iterator = folder.apps.iterator();
        // Each entry of folder.apps is looked up with LauncherSettings.findApp; entries that
        // resolve to null are left out of the preview.
        while (iterator.hasNext()) {
            AppInfo app = LauncherSettings.findApp((String) iterator.next());
            if (app != null) {
                apps.add(app);
            }
        }
        // The preview list comes from o1.k_2.Q0(apps, 4) and goes to AvatarRowLambda with size.
        List preview = o1.k_2.Q0(apps, 4);
        S.b_2 centerHorizontally = S.a_2.s;
        S.i_2 base = S.i_2.b;
        S.l_2 widthModifier = androidx.compose.foundation.layout.c_2.p(base, 14 + size);
        composer.Z(1973377422);
        boolean wobbleChanged = composer.g(wobble);
        Object rotationValue = composer.P();
        a0_2 empty = G.l_2.a;
        if (wobbleChanged || rotationValue == empty) {
            rotationValue = new GraphicsLayerAction(wobble, 2);
            composer.l0(rotationValue);
        }
        kotlin.jvm.functions.Function1 rotate = (kotlin.jvm.functions.Function1) rotationValue;
        composer.t(false);
        S.l_2 rotated = androidx.compose.ui.graphics.a_2.a(widthModifier, rotate);
        composer.Z(1973380732);
        Object interactionValue = composer.P();
        if (interactionValue == empty) {
            interactionValue = new q.l_2();
            composer.l0(interactionValue);
        }
        q.l_2 interactionSource = (q.l_2) interactionValue;
        composer.t(false);
        S.l_2 clickable = androidx.compose.foundation.a_2.h(rotated, interactionSource, onLongClick, onClick);
        composer.Z(-483455358);
        F_2 columnPolicy = r.t_2.a(r.i_2.b, centerHorizontally, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        r0_2 columnLocals = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 columnContent = T_2.i(clickable);
        boolean validApplier = composer.a_3 instanceof G.d_2;
        Y.F_2 noShadow = null;
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, columnPolicy, m0.f_2.e);
        t_2.U(composer, columnLocals, m0.f_2.d);
        m0.e_2 setCompositeKey = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
            B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
        }
        B.l_2.n(0, columnContent, new I0(composer), composer, 2058660585);
        // drawGradientBar gets 0.3 of size as its second argument, 16.2 for size 54, and 0.5 as
        // its third.
        AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.n(base, size), 0.3F * size, 0.5F, false, 0.0F,
                O.f_2.b(composer, 923176781, new AvatarRowLambda(preview, false, size)), composer, changed << 3 & 0x1c00 | 0x30180, 16);
        composer.Z(840398506);
        VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, 5));
        // Same font formula as AppIconCard; the label color below ignores dark.
        long fontSize = H1.k_2.K(4294967296L, H1.k_2.n(size / 54.0F * 11, 9.5F, 13.0F));
        composer.Z(840408610);
        // The label color ignores dark, since false is passed to AppIcons.surfaceColor.
        long labelColor = onWallpaper ? Y.r_2.c : AppIcons.surfaceColor(false, composer);
        composer.t(false);
        y_2 labelStyle = new y_2(0L, 0L, null, 0L,
                onWallpaper ? new Y.F_2(Y.n_2.c(2281701376L), K.l_2.g(0.0F, 2.0F), 4.0F) : noShadow, 16769023);
        S.l_2 labelModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
        F0.g_2 textAlign = new F0.g_2(3);
        H0_2.b(folder.name, labelModifier, labelColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null,
                labelStyle, composer, 48, 3120, 54768);
        B.l_2.p(composer, false, false, true, false);
        composer.t(false);
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(folder, size, false, onWallpaper, wiggling, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Walks from node up through ancestor layout nodes and, for each focus event node (mask
     * 0x1000) found before the next focus target (mask 0x400), recomputes its state with
     * computeFocusState and passes it to F.
     */
    public static final void refreshFocusEventNodes(W.n_2 node) {
        S.k_2 self = node.i;
        if (!self.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = C.y(node);
        S.k_2 current = self;
        while (layoutNode != null) {
            // The head entry in E.e carries the aggregate l_3; when neither 0x1000 nor 0x400 is
            // there, this layout node's chain is not walked.
            if ((layoutNode.E.e.l_3 & 0x1400) != 0) {
                // Within a chain the walk follows m. Reaching an entry with 0x400 that is not self
                // ends the whole method, so event nodes above the nearest ancestor target are left
                // untouched.
                for (; current != null; current = current.m) {
                    int kindSet = current.k;
                    if ((kindSet & 0x1400) != 0) {
                        if (current != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            S.k_2 candidate = current;
                            I.f_2 branches = null;
                            while (candidate != null) {
                                // Delegates are handled as in findActiveFocusNode, but with
                                // 0x1000; each W.c_2 reached gets F(computeFocusState(eventNode)).
                                if (candidate instanceof W.c_2) {
                                    W.c_2 eventNode = (W.c_2) candidate;
                                    eventNode.F(computeFocusState(eventNode));
                                } else if ((candidate.k & 0x1000) != 0 && candidate instanceof m0.j_2) {
                                    S.k_2 delegate = ((m0.j_2) candidate).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_3) {
                                        if ((delegate.k & 0x1000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new I.f_2(new S.k_2[16]);
                                                }
                                                if (candidate != null) {
                                                    branches.b(candidate);
                                                    candidate = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = C.f(branches);
                            }
                        }
                    }
                }
            }
            // Moving up sets current to the parent's nodes.d. A parent without E leaves current
            // null, so its chain is not walked, but the loop still moves on to the next ancestor;
            // no parent ends the loop.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                m0.Q_2 nodes = layoutNode.E;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Confirmation dialog titled with resource 2131361810 whose body DialogContent gets dark, hub
     * and two remembered states. app has no slot in dirty.
     */
    public static final void ConfirmDialog(AppInfo app, boolean dark, z1.a_2 onDismiss, E.h_2 hub, r_2 composer,
            int changed) {
        composer.a0(-900716868);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.h(dark) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(hub) ? 2048 : 1024;
        }
        // 0x16d1 leaves out bits 1-3, the app slot, and 1168 is 16 + 128 + 1024, so dark,
        // onDismiss and hub must each hold 2.
        if ((dirty & 0x16d1) == 1168 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-522554685);
            // The Boolean state starting at FALSE and the String state starting empty are created
            // only when nothing is stored and are reused afterward.
            Object checkedValue = composer.P();
            a0_2 empty = G.l_2.a;
            a0_2 policy = a0_2.m;
            if (checkedValue == empty) {
                checkedValue = t_2.M(Boolean.FALSE, policy);
                composer.l0(checkedValue);
            }
            f0_2 checked = (f0_2) checkedValue;
            Object inputValue = B.l_2.e(composer, false, -522553056);
            if (inputValue == empty) {
                inputValue = t_2.M("", policy);
                composer.l0(inputValue);
            }
            f0_2 input = (f0_2) inputValue;
            composer.t(false);
            // AppDialog gets dirty & 0x70 and dirty & 0x380, the dark and onDismiss slots at the
            // same positions, and defaults 24 for width 0.8 and no divider.
            AppDialog(LocaleHelper.getStringRes(2131361810), dark, onDismiss, 0.0F, false, O.f_2.b(composer, 819298242, new DialogContent(dark, hub,
                    checked, input, 0)), composer, 0x30000 | dirty & 0x70 | dirty & 0x380, 24);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.p_2(app, dark, onDismiss, hub, changed, 3);
        }
    }

    /**
     * Returns a launcher that stays the same object across calls; the registration behind it is
     * redone when the registry, holder, key, contract or current callback state changes.
     */
    public static final c.i_2 rememberResultLauncher(androidx.activity.result.contract.ActivityResultContract contract, z1.c_2 onResult, r_2 composer, int changed) {
        composer.Z(-1408504823);
        t_2.Q(contract, composer);
        f0_2 currentOnResult = t_2.Q(onResult, composer);
        Object[] inputs = new Object[0];
        c.b_2 keyFactory = c.b_2.k;
        Context found = null;
        // The key comes from g_2.C with no inputs and c.b_2.k as factory.
        String key = (String) g_2.C(inputs, null, keyFactory, composer, 6);
        G.N_2 ownerLocal = c.g_2.a;
        composer.Z(1418020823);
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.m(c.g_2.a);
        // Without a provided owner, the context's ContextWrapper chain is searched for the first
        // androidx.activity.result.ActivityResultRegistryOwner. A context that is not a ContextWrapper ends the search at once.
        if (registryOwner == null) {
            for (Context current = (Context) composer.m(Q_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                    found = current;
                    break;
                }
            }
            registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) found;
        }
        composer.t(false);
        // With no local owner and none on the ContextWrapper chain the call throws, so callers
        // need an ActivityResultRegistryOwner within reach.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistryOwner activity = registryOwner;
        composer.Z(-1672765924);
        Object holderValue = composer.P();
        a0_2 empty = G.l_2.a;
        if (holderValue == empty) {
            holderValue = new c.a_2();
            composer.l0(holderValue);
        }
        c.a_2 launcherHolder = (c.a_2) holderValue;
        // The holder and the launcher wrapping it are created once; the launcher returned is the
        // same object before and after registration, and the register object below refers to the
        // same holder.
        Object launcherValue = B.l_2.e(composer, false, -1672765850);
        if (launcherValue == empty) {
            launcherValue = new c.i_2(launcherHolder);
            composer.l0(launcherValue);
        }
        c.i_2 launcher = (c.i_2) launcherValue;
        composer.t(false);
        composer.Z(-1672765582);
        boolean holderChanged = composer.g(launcherHolder);
        androidx.activity.result.ActivityResultRegistry registry = activity.getActivityResultRegistry();
        boolean keysChanged = composer.g(registry) | holderChanged | composer.g(key) | composer.g(contract)
                | composer.g(currentOnResult);
        Object effectValue = composer.P();
        if (keysChanged || effectValue == empty) {
            K0.i_2 register = new K0.i_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.l0(register);
            effectValue = register;
        }
        z1.c_2 registerEffect = (z1.c_2) effectValue;
        composer.t(false);
        // t_2.c gets registry, key and contract as keys together with the register object built
        // from them.
        t_2.c(registry, key, contract, registerEffect, composer);
        composer.t(false);
        return launcher;
    }

    /**
     * Sheet listing picks inside SetupComposition with a fresh K0.u_2() and defaults 0, so those
     * properties are used as given; Z_2 receives every argument plus itemSize 50.
     */
    public static final void AppPickerSheet(String title, String placeholder, List picks, boolean dark, z1.a_2 onDismiss,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onPick, z1.f_2 trailing, r_2 composer, int changed, int defaults) {
        composer.a0(-1803336286);
        z1.f_2 trailingContent;
        // defaults bit 0x80 means trailing was omitted, and null is used.
        if ((defaults & 0x80) != 0) {
            trailingContent = null;
        } else {
            trailingContent = trailing;
        }
        float itemSize = 50;
        // changed >> 12 & 0xe moves the onDismiss slot, the fifth at bits 13-15, into bits 1-3:
        // 0x4000 becomes 4. 0x1b0 puts 3 in the properties and content slots.
        SetupComposition(onDismiss, new K0.u_2(), O.f_2.b(composer, 1804154219, new Z_2(dark, picks, onDismiss,
                trailingContent, title, placeholder, itemSize, onValueChange, onPick)), composer,
                changed >> 12 & 0xe | 0x1b0, 0);
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new l1.a0_2(title, placeholder, picks, dark, onDismiss, onValueChange, onPick, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Restores a C0_2 through g_2.C with the saver C0_2.i and the factory j1.z_2(0, 3); the
     * factory is rebuilt when composer.e(0) returns true or nothing is stored.
     */
    public static final C0_2 rememberScrollPosition(r_2 composer) {
        composer.Z(-1464256199);
        Object[] inputs = new Object[0];
        A0.m_2 saver = C0_2.i;
        composer.Z(-699453458);
        boolean initialChanged = composer.e(0);
        Object factoryValue = composer.P();
        if (initialChanged || factoryValue == G.l_2.a) {
            factoryValue = new j1.z_2(0, 3);
            composer.l0(factoryValue);
        }
        z1.a_2 init = (z1.a_2) factoryValue;
        composer.t(false);
        C0_2 state = (C0_2) g_2.C(inputs, saver, init, composer, 4);
        composer.t(false);
        return state;
    }

    /**
     * Button-like tile with label as text, colored by dark, calling onClick through E.w_2.a with
     * the shape y.e_2.b(14).
     */
    public static final void AppTile(String label, boolean dark, kotlin.jvm.functions.Function0 onClick, S.l_2 modifier, r_2 composer, int changed,
            int defaults) {
        composer.a0(1327149123);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // defaults bit 8 omits modifier: its slot becomes 0xc00 and the body uses S.i_2.b.
        int modifierDefault = defaults & 8;
        S.l_2 tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tileModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            tileModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            tileModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                tileModifier = S.i_2.b;
            }
            y.d_2 shape = y.e_2.b(14);
            r.F_2 contentPadding = E.b_2.a;
            long containerColor = Y.n_2.c(dark ? 4284185855L : 4282215423L);
            long contentColor = Y.r_2.c;
            composer.Z(-339300779);
            long unspecified = Y.r_2.g;
            E.s_2 colorScheme = (E.s_2) composer.m(E.u_2.a);
            E.a_2 defaultColors = colorScheme.K;
            // The default color set is computed once per colorScheme and stored in its K field for
            // later tiles; the disabled colors are scheme colors at 0.12 and 0.38 alpha.
            if (defaultColors == null) {
                long defaultContainer = E.u_2.a(colorScheme, 26);
                long defaultContent = E.u_2.a(colorScheme, F.f_2.g);
                long disabledContainer = Y.r_2.b(E.u_2.a(colorScheme, F.f_2.b), 0.12F);
                long disabledContent = Y.r_2.b(E.u_2.a(colorScheme, F.f_2.d), 0.38F);
                defaultColors = new E.a_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.K = defaultColors;
            }
            // A container or content color equal to Y.r_2.g falls back to the default set.
            long container = containerColor == unspecified ? defaultColors.a : containerColor;
            long content = contentColor == unspecified ? defaultColors.b : contentColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long disabledContentColor = unspecified == unspecified ? defaultColors.d : unspecified;
            E.a_2 colors = new E.a_2(container, content, disabledContainerColor, disabledContentColor);
            composer.t(false);
            O.a_2 text = O.f_2.b(composer, 505582643, new d0_2(2, label));
            // shifted = dirty >> 6 moves onClick from bits 7-9 to bits 1-3 and modifier from bits
            // 10-12 to bits 4-6: onClick 256 becomes 4 and modifier 2048 becomes 32.
            int shifted = dirty >> 6;
            E.w_2.a(onClick, tileModifier, false, shape, colors, null, null, null, text, composer,
                    0xe & shifted | 0x30000000 | shifted & 0x70, 484);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new b0_2(label, dark, onClick, tileModifier, changed, defaults);
        }
    }

    /**
     * Returns a state holding 0 while not wiggling, created once and then reused. While wiggling
     * the value comes from m.d_2.f between -1.6 and 1.6, over a transition labeled "wobble" and a
     * spec built from m.d_2.r(120, 2, m.z_2.b) through m.d_2.o.
     */
    public static final Y0_2 rememberWobble(boolean wiggling, r_2 composer) {
        composer.Z(1268807730);
        composer.Z(1945965871);
        // The Z and t calls pair up in both branches: three of each in the still branch, two of
        // each in the wiggling one.
        if (!wiggling) {
            composer.Z(1945966522);
            Object remembered = composer.P();
            if (remembered == G.l_2.a) {
                remembered = t_2.M(0.0F, a0_2.m);
                composer.l0(remembered);
            }
            f0_2 still = (f0_2) remembered;
            composer.t(false);
            composer.t(false);
            composer.t(false);
            return still;
        }
        composer.t(false);
        m.F_2 angle = m.d_2.f(m.d_2.p("wobble", composer, 0), -1.6F, 1.6F, m.d_2.o(m.d_2.r(120, 2, m.z_2.b), 2, 4),
                "wobbleAngle", composer, 29112, 0);
        composer.t(false);
        return angle;
    }

    /**
     * Header row with a back button, the title at size 21 and an actions slot; the actions slot is
     * fixed at 0xc00 and not compared.
     */
    public static final void ScreenHeader(String title, boolean dark, z1.a_2 onBack, z1.f_2 actions, r_2 composer,
            int changed) {
        composer.a0(430790281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        z1.f_2 headerActions;
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
            headerActions = actions;
        } else {
            headerActions = n0_2.a;
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0F),
                    18, 12);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 rowContent = T_2.i(rowModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, rowPolicy, m0.f_2.e);
            t_2.U(composer, rowLocals, m0.f_2.d);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
                B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            B.l_2.n(0, rowContent, new I0(composer), composer, 2058660585);
            L_2 rowScope = L_2.a;
            O.a_2 backIcon = O.f_2.b(composer, 706919562, new ScreenContent(0, dark));
            // shifted = dirtyAll >> 6 moves onBack from bits 7-9 to bits 1-3 for E.w_2.b, and
            // shifted & 0x70 hands the actions slot from bits 10-12 to bits 4-6.
            int shifted = dirtyAll >> 6;
            E.w_2.b(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x30000, 30);
            long fontSize = H1.k_2.E(21);
            z0.k_2 fontWeight = z0.k_2.m;
            long textColor = AppIcons.surfaceColor(dark, composer);
            // The title modifier starts from L_2.a(), the same row-scope modifier the text columns
            // of WebSearchRow and LabeledRow use.
            H0_2.b(title, androidx.compose.foundation.layout.a_2.l(L_2.a(), 4, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131024);
            headerActions.h(rowScope, composer, shifted & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OptionComposable(title, dark, onBack, headerActions, changed, 0);
        }
    }

    /**
     * Stores owner as a tag on view under the fixed id 2131099732, replacing any earlier value for
     * that id.
     */
    public static final void setViewTreeOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(2131099732, owner);
    }

    /**
     * Menu entry with icon and label in a row; destructive gives both the same fixed color.
     * defaults bit 4 omits destructive, which becomes false.
     */
    public static final void MenuRow(c0.e_2 icon, String label, boolean destructive, boolean dark, z1.a_2 onClick,
            r_2 composer, int changed, int defaults) {
        composer.a0(-1213359699);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int destructiveDefault = defaults & 4;
        if (destructiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(destructive) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dark) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            S.i_2 base = S.i_2.b;
            S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // spacing 14 serves as the shape argument, the first padding value and the gap between
            // icon and label; the other padding value is 12.
            float spacing = 14;
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(K.l_2.s(fillWidth,
                    y.e_2.b(spacing)), false, onClick, 7), spacing, 12);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 rowContent = T_2.i(rowModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, rowPolicy, m0.f_2.e);
            t_2.U(composer, rowLocals, m0.f_2.d);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
                B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            B.l_2.n(0, rowContent, new I0(composer), composer, 2058660585);
            composer.Z(1030233460);
            long iconTint = destructive ? Y.n_2.c(4294916912L) : AppIcons.surfaceColor(dark, composer);
            composer.t(false);
            D_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            long fontSize = H1.k_2.E(15);
            composer.Z(1030240212);
            long textColor = destructive ? Y.n_2.c(4294916912L) : AppIcons.surfaceColor(dark, composer);
            composer.t(false);
            // dirty >> 3 & 0xe moves the label slot from bits 4-6 to bits 1-3 for H0_2.b: 32
            // becomes 4.
            H0_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            B.l_2.p(composer, false, true, false, false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DelegatedRenderLambda(icon, label, destructive, dark, onClick, changed, defaults);
        }
    }

    /**
     * Creates extras when null. text is copied into a SpannableStringBuilder; a null text stores
     * null under the text key while both selection ints are still written.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Circular count badge whose diameter follows size. Slots: count through composer.e, size
     * through composer.d and color through composer.f.
     */
    public static final void BadgeCount(int count, float size, long color, r_2 composer, int changed) {
        composer.a0(-16165939);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x2db and 146 test three slots, as in SetupComposition.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // The diameter is 0.4 * size passed to H1.k_2.n with 15 and 23, and the font is 0.62
            // of that value: size 54 gives 21.6 and about 13.39.
            float diameter = H1.k_2.n(0.4F * size, 15.0F, 23.0F);
            long fontSize = H1.k_2.K(4294967296L, 0.62F * diameter);
            // Counts above 99 show "99+": 99 shows "99" and 100 shows "99+". Zero and negatives
            // show as digits; AppEntry only calls this for counts above 0.
            String text = count > 99 ? "99+" : String.valueOf(count);
            S.i_2 base = S.i_2.b;
            y.d_2 circle = y.e_2.a;
            // The circle gets withShadow at elevation 2 with defaults 28, diameter is passed to
            // c_2.h and to c_2.a with NaN as the last value, and 0.3 of the diameter goes to
            // a_2.j.
            S.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(withShadow(base,
                    2, circle, 28), diameter), diameter, Float.NaN), circle), color, Y.n_2.a), diameter * 0.3F, 0.0F, 2);
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            F_2 boxPolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 boxContent = T_2.i(badgeModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, boxPolicy, m0.f_2.e);
            t_2.U(composer, boxLocals, m0.f_2.d);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), boxKey)) {
                B.l_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            B.l_2.n(0, boxContent, new I0(composer), composer, 2058660585);
            long white = Y.r_2.c;
            // The line height is 0.98 of the font value read through G0.n_2.c, and the text gets a
            // shadow built from K.l_2.g(0, 0.5) and 1.5.
            long lineHeight = H1.k_2.K(4294967296L, G0.n_2.c(fontSize) * 0.98F);
            z0.k_2 fontWeight = z0.k_2.n;
            y_2 style = new y_2(0L, 0L, null, 0L, new Y.F_2(Y.n_2.b(855638016), K.l_2.g(0.0F, 0.5F), 1.5F), 16769023);
            H0_2.b(text, null, white, fontSize, null, fontWeight, null, 0L, null, new F0.g_2(3), lineHeight, 0, false, 1, 0,
                    null, style, composer, 196992, 1576320, 51666);
            B.l_2.p(composer, false, true, false, false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FloatLongRenderLambda(count, size, color, changed);
        }
    }

    /**
     * left and top come from offset, and right and bottom add the two size readings to them.
     * Example: if offset reads 10 and 20 and size reads 30 and 40, the rect is (10, 20, 40, 60).
     */
    public static final X.d_2 rectOf(long offset, long size) {
        float left = X.c_2.d(offset);
        float top = X.c_2.e(offset);
        float offsetX = X.c_2.d(offset);
        float right = X.f_2.d(size) + offsetX;
        float offsetY = X.c_2.e(offset);
        float bottom = X.f_2.b(size) + offsetY;
        return new X.d_2(left, top, right, bottom);
    }

    /**
     * Adds a graphics layer from V.j_2 with the default shadow color for both colors. defaults bit
     * 4 means clip was omitted, and it then follows elevation > 0; otherwise clip is false.
     */
    public static S.l_2 withShadow(S.l_2 modifier, float elevation, G_2 shape, int defaults) {
        boolean clip;
        if ((defaults & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long defaultShadowColor = Y.w_2.a;
        // Float.compare orders NaN above every number, so a NaN elevation also adds the layer. An
        // elevation of 0 or below with clip false returns modifier itself.
        return Float.compare(elevation, 0) > 0 || clip
                ? n0.I_2.l(modifier, androidx.compose.ui.graphics.a_2.a(S.i_2.b, new V.j_2(elevation, shape, clip,
                        defaultShadowColor, defaultShadowColor))) : modifier;
    }

    /**
     * Dialog titled from resource 2131362084 formatted with appLabel, at width 0.86 with a
     * divider; DialogContent gets dark, onDismiss, onOpenSettings and onHeld.
     */
    public static final void PermissionDialog(String appLabel, boolean dark, z1.a_2 onDismiss, AppListAction onOpenSettings,
            z1.a_2 onHeld, r_2 composer, int changed) {
        composer.a0(411547113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(appLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenSettings) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onHeld) ? 16384 : 8192) : dirty;
        if ((0xb6db & dirtyAll) == 9362 && composer.G()) {
            composer.U();
        } else {
            // defaults 0 makes AppDialog use the given 0.86 and true; 0x36c00 puts 3 in its width,
            // divider and content slots, and the dark and onDismiss slots pass at the same
            // positions.
            AppDialog(LocaleHelper.getFormattedString(2131362084, appLabel), dark, onDismiss, 0.86F, true, O.f_2.b(composer, 256619119,
                    new DialogContent(dark, onDismiss, onOpenSettings, onHeld, 1)), composer,
                    0x36c00 | dirtyAll & 0x70 | dirtyAll & 0x380, 0);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.b0_2(appLabel, dark, onDismiss, onOpenSettings, onHeld, changed, 1);
        }
    }

    /**
     * Full-screen list: a header with a menu button, a search field, then either recent apps or
     * the search results with contact hits. A tap handler on the whole screen calls close.
     */
    public static final void AppListScreen(ScreenActions nav, boolean dark, Bitmap wallpaper, boolean visible, boolean autoFocus,
            z1.a_2 onClose, r_2 composer, int changed) {
        composer.a0(-1831889525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(visible) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(autoFocus) ? 16384 : 8192;
        }
        // There is no skip test here, so the body runs on every pass; only the slots read below
        // are filled.
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composer.i(onClose) ? 131072 : 65536) : dirty;
        Context context = (Context) composer.m(Q_2.b);
        // Four values are created once and reused: the query text, the KeyboardHelper, and two
        // Booleans for search focus and for whether focus was already handled.
        composer.Z(1966321278);
        Object queryValue = composer.P();
        a0_2 empty = G.l_2.a;
        a0_2 policy = a0_2.m;
        if (queryValue == empty) {
            queryValue = t_2.M("", policy);
            composer.l0(queryValue);
        }
        f0_2 query = (f0_2) queryValue;
        Object requesterValue = B.l_2.e(composer, false, 1966326656);
        if (requesterValue == empty) {
            requesterValue = new KeyboardHelper();
            composer.l0(requesterValue);
        }
        KeyboardHelper focusRequester = (KeyboardHelper) requesterValue;
        Object focusedValue = B.l_2.e(composer, false, 1966329345);
        if (focusedValue == empty) {
            focusedValue = t_2.M(Boolean.FALSE, policy);
            composer.l0(focusedValue);
        }
        f0_2 searchFocused = (f0_2) focusedValue;
        Object handledValue = B.l_2.e(composer, false, 1966332641);
        if (handledValue == empty) {
            handledValue = t_2.M(Boolean.FALSE, policy);
            composer.l0(handledValue);
        }
        f0_2 focusHandled = (f0_2) handledValue;
        composer.t(false);
        View view = (View) composer.m(Q_2.f);
        long textColor = AppIcons.surfaceColor(dark, composer);
        long secondaryColor = AppIcons.textColor(dark, composer);
        // allApps and apps come from separate visibleApps calls; allApps feeds the search and apps
        // the ranking and the fill of recents.
        ArrayList allApps = LauncherSettings.visibleApps();
        int recentLimit = LauncherSettings.getRecentCnt();
        ArrayList apps = LauncherSettings.visibleApps();
        java.util.Set launchCounts = LauncherSettings.usage.j;
        k1.h_2 byCount = new k1.h_2(0);
        // The launch-count entries are sorted with an AppComparator built around k1.h_2(0).
        Iterable sortedEntries = o1.k_2.P0(launchCounts, new AppComparator(byCount, 1));
        ArrayList ranked = new ArrayList<>();
        // Entries come in the order of the AppComparator comparator over launch counts. Each is matched
        // to an app by package with a linear scan. Counts for packages no longer in the app list
        // are dropped.
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            Iterator iterator = apps.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!A1.j_2.a(((AppInfo) match).getUniqueKey(), entry.getKey()));
            AppInfo app = (AppInfo) match;
            if (app != null) {
                ranked.add(app);
            }
        }
        // Only the first occurrence of each unique key is kept, so deduplication keeps the ranking
        // order.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object candidate : ranked) {
            if (seen.add(((AppInfo) candidate).getUniqueKey())) {
                distinct.add(candidate);
            }
        }
        // recents starts as a mutable copy of what o1.k_2.Q0 returns for distinct and recentLimit.
        ArrayList recents = o1.k_2.U0(o1.k_2.Q0(distinct, recentLimit));
        // Fills the remaining recent slots from the sorted app list, skipping packages already present.
        if (recents.size() < recentLimit) {
            // Example: recentLimit 4 with 2 ranked apps adds the first 2 apps of the k1.h_2(1)
            // order that are not there yet; the size check inside the loop stops additions at 4,
            // though the loop still runs over every app.
            for (AppInfo app : (List<AppInfo>) o1.k_2.P0(apps, new k1.h_2(1))) {
                if (recents.size() < recentLimit) {
                    boolean present = false;
                    for (Object existing : recents) {
                        if (A1.j_2.a(((AppInfo) existing).getUniqueKey(), app.getUniqueKey())) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        recents.add(app);
                    }
                }
            }
        }
        // A blank query yields the empty list s_2.i with no matching at all; otherwise an app
        // matches when f_2.W with true finds the query in its label or its package name.
        boolean queryBlank = o_2.P((String) query.getValue());
        List emptyList = s_2.i;
        List results;
        if (queryBlank) {
            results = emptyList;
        } else {
            ArrayList matches = new ArrayList<>();
            for (Object candidate : allApps) {
                AppInfo app = (AppInfo) candidate;
                if (f_2.W(app.label, (String) query.getValue(), true) || f_2.W(app.packageName, (String) query.getValue(), true)) {
                    matches.add(candidate);
                }
            }
            results = matches;
        }
        float rowUnit = 48;
        // Icon size is the scale setting times 48: a scale of 1.25 gives 60.
        float iconSize = LauncherSettings.getIconScale() * rowUnit;
        composer.Z(1966354017);
        Object promptValue = composer.P();
        if (promptValue == empty) {
            promptValue = t_2.M(Boolean.FALSE, policy);
            composer.l0(promptValue);
        }
        f0_2 showContactsPrompt = (f0_2) promptValue;
        Object grantedValue = B.l_2.e(composer, false, 1966356023);
        if (grantedValue == empty) {
            // The starting value is g_2.m's result compared with 0, the value of
            // PackageManager.PERMISSION_GRANTED; the permission callback and the lifecycle effect
            // both receive contactsGranted afterward.
            grantedValue = t_2.M(g_2.m(context, "android.permission.READ_CONTACTS") == 0, policy);
            composer.l0(grantedValue);
        }
        f0_2 contactsGranted = (f0_2) grantedValue;
        composer.t(false);
        f.a_2 permissionContract = new f.a_2(2);
        composer.Z(1966361543);
        Object callbackValue = composer.P();
        if (callbackValue == empty) {
            callbackValue = new j1.x(12, contactsGranted);
            composer.l0(callbackValue);
        }
        z1.c_2 onPermissionResult = (z1.c_2) callbackValue;
        composer.t(false);
        // The launcher gets the callback created once above and the flags 56.
        c.i_2 permissionLauncher = rememberResultLauncher(permissionContract, onPermissionResult, composer, 56);
        composer.Z(1966363603);
        Object hitsValue = composer.P();
        if (hitsValue == empty) {
            hitsValue = t_2.M(emptyList, policy);
            composer.l0(hitsValue);
        }
        f0_2 contactHits = (f0_2) hitsValue;
        composer.t(false);
        v_2 lifecycleOwner = (v_2) composer.m(Q_2.d);
        t_2.e(lifecycleOwner, new app.launcher.ActionFunction(lifecycleOwner, context, contactsGranted, 10), composer);
        String queryText = (String) query.getValue();
        Boolean granted = (Boolean) contactsGranted.getValue();
        Boolean contactsEnabled = LauncherSettings.isSearchContacts();
        // The contact search runs through an X_2 with the context from composer.b.g(); a new X_2
        // is stored when the query text, the granted flag or the contacts setting changes, and
        // ListStateLoader receives contactsGranted, query, contactHits and context.
        z1.e_2 searchContacts = (scope, cont) -> new ListStateLoader(contactsGranted, query, contactHits, context).load((kotlin.coroutines.Continuation) cont);
        composer.Z(-54093371);
        kotlin.coroutines.CoroutineContext coroutineContext = composer.b.g();
        composer.Z(1618982084);
        boolean keysChanged = composer.g(queryText) | composer.g(granted) | composer.g(contactsEnabled);
        Object effectValue = composer.P();
        if (keysChanged || effectValue == empty) {
            composer.l0(new X_2(coroutineContext, searchContacts));
        }
        composer.t(false);
        composer.t(false);
        composer.Z(1966400524);
        // The close wrapper is rebuilt when the onClose slot is exactly 4 (131072 after masking
        // 0x70000) or nothing is stored; with the slot at 2 the stored wrapper is kept.
        boolean closeChanged = (dirtyAll & 0x70000) == 131072;
        Object closeValue = composer.P();
        if (closeChanged || closeValue == empty) {
            closeValue = new J0.n_2(onClose, 4);
            composer.l0(closeValue);
        }
        z1.a_2 close = (z1.a_2) closeValue;
        composer.t(false);
        // The auto-focus coroutine is keyed on autoFocus and shares focusHandled and searchFocused
        // with the visibility effect below.
        t_2.f(composer, autoFocus, new FocusRequestCoroutine(autoFocus, focusRequester, (ui.frame.MutableState) focusHandled, (ui.frame.MutableState) searchFocused, null));
        n1.i_2 unit = n1.i_2.a;
        // The E_2 effect with view is keyed on the constant n1.i_2.a, so its key never changes.
        t_2.e(unit, new E_2(20, view), composer);
        composer.Z(1966453578);
        boolean backChanged = composer.g(close);
        Object backValue = composer.P();
        if (backChanged || backValue == empty) {
            backValue = new J0.n_2(close, 3);
            composer.l0(backValue);
        }
        z1.a_2 onBack = (z1.a_2) backValue;
        composer.t(false);
        // g_2.a gets visible and the back action built from close; dirtyAll >> 9 & 0xe moves the
        // visible slot from bits 10-12 to bits 1-3, so 2048 becomes 4.
        g_2.a(visible, onBack, composer, dirtyAll >> 9 & 0xe);
        t_2.f(composer, visible, (z1.e_2) (scope, cont) -> new FlagUpdater(visible, focusRequester, searchFocused, focusHandled).update((kotlin.coroutines.Continuation) cont));
        S.i_2 base = S.i_2.b;
        S.l_2 fillScreen = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        composer.Z(1966469892);
        boolean tapChanged = composer.g(close);
        Object tapValue = composer.P();
        if (tapChanged || tapValue == empty) {
            tapValue = (z1.e_2) (scope, cont) -> ProcessEventCoroutineKt.processEventCoroutine(((h0.G_2) scope).real, (kotlin.jvm.functions.Function0) close, (kotlin.coroutines.Continuation) cont);
            composer.l0(tapValue);
        }
        z1.e_2 onTap = (z1.e_2) tapValue;
        composer.t(false);
        // The tap handler is keyed on unit and rebuilt when close changes; it runs
        // processEventCoroutine with close across the full screen.
        S.l_2 screenModifier = h0.A_2.b(fillScreen, unit, onTap);
        composer.Z(733328855);
        F_2 screenPolicy = r.o_2.c(S.a_2.i, false, composer);
        composer.Z(-1323940314);
        int screenKey = composer.P;
        r0_2 screenLocals = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 screenContent = T_2.i(screenModifier);
        boolean validApplier = composer.a_3 instanceof G.d_2;
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        m0.e_2 setMeasurePolicy = m0.f_2.e;
        t_2.U(composer, screenPolicy, setMeasurePolicy);
        m0.e_2 setLocals = m0.f_2.d;
        t_2.U(composer, screenLocals, setLocals);
        m0.e_2 setCompositeKey = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), screenKey)) {
            B.l_2.m(screenKey, composer, screenKey, setCompositeKey);
        }
        B.l_2.n(0, screenContent, new I0(composer), composer, 2058660585);
        S.l_2 fillContent = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float padding = 18;
        // The content column is padded through a_2.j with 18, the same value the header button and
        // the gap above the list use.
        S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillContent, padding, 0.0F, 2);
        composer.Z(-483455358);
        F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        r0_2 columnLocals = composer.p();
        O.a_2 columnContent = T_2.i(columnModifier);
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, columnPolicy, setMeasurePolicy);
        t_2.U(composer, columnLocals, setLocals);
        if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
            B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
        }
        columnContent.h(new I0(composer), composer, 0);
        composer.Z(2058660585);
        int topInset = LauncherSettings.getCutout();
        // The top gap is the cutout raised to at least 56, plus 12: a cutout of 30 gives 68 and
        // one of 80 gives 92.
        VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, (topInset < 56 ? 56 : topInset) + 12));
        S.l_2 headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
        S.c_2 centerVertically = S.a_2.q;
        composer.Z(693286680);
        F_2 headerPolicy = K_2.a(r.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerKey = composer.P;
        r0_2 headerLocals = composer.p();
        O.a_2 headerContent = T_2.i(headerModifier);
        if (!validApplier) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, headerPolicy, setMeasurePolicy);
        t_2.U(composer, headerLocals, setLocals);
        if (composer.O_3 || !A1.j_2.a(composer.P(), headerKey)) {
            B.l_2.m(headerKey, composer, headerKey, setCompositeKey);
        }
        headerContent.h(new I0(composer), composer, 0);
        composer.Z(2058660585);
        // The L_2.a() gap comes first in the header row, ahead of the menu button.
        VerticalGap(composer, L_2.a());
        S.l_2 buttonSize = androidx.compose.foundation.layout.c_2.n(base, 36);
        O.a_2 menuButton = O.f_2.b(composer, -1836421978, new GlassCardContentLambda(focusRequester, focusHandled, showContactsPrompt,
                textColor));
        // darkFlag moves the dark slot from bits 4-6 to bits 10-12 for drawGradientBar: 32 becomes
        // 2048.
        int darkFlag = dirtyAll << 6 & 0x1c00;
        AppIcons.drawGradientBar(buttonSize, padding, 0.9F, dark, 0.0F, menuButton, composer, darkFlag | 0x301b6, 16);
        B.l_2.p(composer, false, true, false, false);
        VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, 14));
        S.l_2 searchModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 46);
        // The search field gets the query and focus states, results, close, context, contact hits
        // and nav, which it needs to run searches and open what is found.
        O.a_2 searchField = O.f_2.b(composer, -542462518,
                new SearchBarContentLambda(secondaryColor, autoFocus, focusRequester, textColor, visible, query, searchFocused, focusHandled,
                        results, close, context, contactHits, nav));
        int cardFlags = darkFlag | 0x361b6;
        AppIcons.drawGradientBar(searchModifier, 23, 0.55F, dark, 0.35F, searchField, composer, cardFlags, 0);
        VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
        // The query is read again here; a blank one shows the recents heading and a card whose
        // rows come from o1.k_2.y0(5, recents).
        if (o_2.P((String) query.getValue())) {
            composer.Z(-589824162);
            String heading = LocaleHelper.getStringRes(2131362260);
            long headingSize = H1.k_2.E(14);
            z0.k_2 headingWeight = z0.k_2.m;
            H0_2.b(heading, androidx.compose.foundation.layout.a_2.l(base, 4, 0.0F, 0.0F, 12, 6), secondaryColor, headingSize,
                    null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            ArrayList recentRows = o1.k_2.y0(5, recents);
            AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 24, 0.55F, dark, 0.3F,
                    O.f_2.b(composer, -55360497, new app.ui.GlassCardLambda(recentRows, iconSize, dark, close, context, nav)), composer,
                    cardFlags, 0);
            composer.t(false);
        } else {
            composer.Z(-588084690);
            Object[] formatArgs = new Object[1];
            int resultCount = results.size();
            // The heading count adds contact hits to app results: 3 apps and 2 contacts give 5.
            int total = ((List) contactHits.getValue()).size() + resultCount;
            formatArgs[0] = total;
            String heading = LocaleHelper.getFormattedString(2131362102, formatArgs);
            long headingSize = H1.k_2.E(14);
            z0.k_2 headingWeight = z0.k_2.m;
            float spacing = 10;
            H0_2.b(heading, androidx.compose.foundation.layout.a_2.l(base, 4, 0.0F, 0.0F, spacing, 6), secondaryColor,
                    headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            S.l_2 listModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            r.e_2 arrangement = r.i_2.g(spacing);
            // The list gets padding values from a_2.a(0, 0, 60, 7) and spacing 10 through r.i_2.g;
            // AppListBody also receives the permission launcher and contactsGranted.
            s.b_2.b(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 60, 7), false, arrangement, null,
                    null, false, new AppListBody(results, secondaryColor, iconSize, dark, close, context, nav, contactsGranted,
                            permissionLauncher, contactHits, query), composer, 24966, 234);
            composer.t(false);
        }
        B.l_2.p(composer, false, true, false, false);
        B.l_2.p(composer, false, true, false, false);
        // The contacts prompt is composed only while showContactsPrompt is true; its dismiss
        // action, built once, is a FlagResetAction with tag 16 over that state.
        if ((Boolean) showContactsPrompt.getValue()) {
            String promptTitle = LocaleHelper.getStringRes(2131362103);
            composer.Z(1966800087);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new FlagResetAction(16, showContactsPrompt);
                composer.l0(dismissValue);
            }
            z1.a_2 dismissPrompt = (z1.a_2) dismissValue;
            composer.t(false);
            AppDialog(promptTitle, dark, dismissPrompt, 0.86F, true, O.f_2.b(composer, -1809771638, new app.settings.ui.SettingsContentLambda(dark,
                    permissionLauncher, contactsGranted, 4)), composer, dirtyAll & 0x70 | 0x36d80, 0);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BitmapImageLambda(nav, dark, wallpaper, visible, autoFocus, onClose, changed);
        }
    }

    /**
     * Any other value, null included, returns normally; a Failure rethrows its exception as it is,
     * checked or not, through sneakyThrow.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    // Hides the keyboard only the first time; the flag remembers it was done.
    public static final void dismissOnce(KeyboardHelper focusRequester, f0_2 requested) {
        if ((Boolean) requested.getValue()) {
            return;
        }
        // The flag is set before hiding. If focusRequester.hide() throws, later calls still skip
        // it.
        requested.setValue(Boolean.TRUE);
        focusRequester.hide();
    }

    public static S.l_2 verticalScroll(S.l_2 modifier, C0_2 state) {
        return K.l_2.v(modifier, new z0_2(true, false, state, true, null));
    }

    /**
     * onDone runs first in every case. The lookup URI needs contactId >= 0 and a non-empty
     * lookupKey; otherwise the id is appended to Contacts.CONTENT_URI, so -1 gives a path ending
     * in -1.
     */
    public static final void openContact(z1.a_2 onDone, Context ctx, ScreenActions nav, ContactHit hit) {
        onDone.e();
        long contactId = hit.contactId;
        Object result;
        try {
            Uri lookupUri;
            String lookupKey = hit.lookupKey;
            if (contactId >= 0L && lookupKey != null && lookupKey.length() != 0) {
                lookupUri = ContactsContract.Contacts.getLookupUri(contactId, lookupKey);
            } else {
                lookupUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contactId));
            }
            // FLAG_ACTIVITY_NEW_TASK is set, which lets startActivity run from a
            // context that is not an activity.
            ctx.startActivity(new Intent("android.intent.action.VIEW", lookupUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        if (!(Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
            nav.onTextInput.m(LocaleHelper.getStringRes(2131362065));
        }
    }

    /**
     * onDone runs first. The URL is the engine's baseUrl followed by the query after f_2.r0 and
     * URL encoding in UTF-8: "a b" becomes "a+b" and "&" becomes "%26".
     */
    public static final void searchWeb(z1.a_2 onDone, Context ctx, ScreenActions nav, f0_2 query) {
        onDone.e();
        List engines = SearchEngines.engines;
        String id = LauncherSettings.getSearchEng();
        String value = (String) query.getValue();
        Object result;
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(SearchEngines.findEngineById(id).baseUrl + URLEncoder.encode(f_2.r0(value).toString(), "UTF-8")))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        if (!(Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
            nav.onTextInput.m(LocaleHelper.getStringRes(2131362043));
        }
    }

    /**
     * Small hint text at size 12 in AppIcons.textColor for dark; the skip test is the two-slot one
     * used by SmallLabel.
     */
    public static final void FieldHint(String text, boolean dark, r_2 composer, int changed) {
        composer.a0(315480823);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            long fontSize = H1.k_2.E(12);
            z0.k_2 fontWeight = z0.k_2.m;
            long textColor = AppIcons.textColor(dark, composer);
            H0_2.b(text, androidx.compose.foundation.layout.a_2.l(S.i_2.b, 6, 18, 0.0F, 8, 4), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0,
                    131024);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new h0_2(text, dark, changed, 0);
        }
    }

    /**
     * Row of chips, one per n1.d_2 option, with i as key and j as title. There is no dirty mask,
     * so the body runs on every pass.
     */
    public static final void SegmentedChoices(List options, String selected, boolean dark, z1.c_2 onSelect, r_2 composer,
            int changed) {
        composer.a0(-1369287672);
        S.c_2 centerVertically = S.a_2.q;
        composer.Z(693286680);
        S.i_2 base = S.i_2.b;
        F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        r0_2 rowLocals = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 rowContent = T_2.i(base);
        if (!(composer.a_3 instanceof G.d_2)) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.U(composer, rowPolicy, m0.f_2.e);
        t_2.U(composer, rowLocals, m0.f_2.d);
        m0.e_2 setCompositeKey = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
            B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
        }
        B.l_2.n(0, rowContent, new I0(composer), composer, 2058660585);
        composer.Z(-1188219483);
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            boolean callbackChanged = true;
            n1.d_2 option = (n1.d_2) iterator.next();
            String key = (String) option.i;
            String title = (String) option.j;
            // Selection compares key with selected through A1.j_2.a: options sharing the selected
            // key all show as selected, and a selected value matching no key selects none.
            boolean isSelected = A1.j_2.a(key, selected);
            long fontSize = H1.k_2.E(12);
            z0.k_2 fontWeight = isSelected ? z0.k_2.m : z0.k_2.k;
            composer.Z(-1188212194);
            long textColor = isSelected ? Y.r_2.c : AppIcons.surfaceColor(dark, composer);
            composer.t(false);
            S.l_2 clipped = K.l_2.s(base, y.e_2.b(9));
            composer.Z(-1188206832);
            // Unselected chips use the surface color at 0.1 alpha; the selected one uses
            // Palette.primaryColor with white text and weight z0.k_2.m.
            long chipColor = isSelected ? Palette.primaryColor : Y.r_2.b(AppIcons.surfaceColor(dark, composer), 0.1F);
            composer.t(false);
            S.l_2 chipModifier = androidx.compose.foundation.a_2.b(clipped, chipColor, Y.n_2.a);
            composer.Z(74961763);
            // callbackChanged stays true when the onSelect bits masked with 0xc00 equal 2048, or
            // when the onSelect slot XOR 0xc00 exceeds 2048 and composer.g(onSelect) returns true;
            // composer.g runs only in that second case. Examples: slot 0 gives 3072 and depends on
            // composer.g, while slot 0xc00 gives 0 and is false.
            if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(onSelect)) && (changed & 0xc00) != 2048) {
                callbackChanged = false;
            }
            // The click lambda is rebuilt per chip when callbackChanged holds or composer.g(key)
            // returns true; each B.a0_2 holds onSelect and its chip's key.
            boolean keysChanged = callbackChanged | composer.g(key);
            Object clickValue = composer.P();
            if (keysChanged || clickValue == G.l_2.a) {
                clickValue = new B.a0_2(onSelect, 6, key);
                composer.l0(clickValue);
            }
            z1.a_2 selectOption = (z1.a_2) clickValue;
            composer.t(false);
            H0_2.b(title,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, selectOption, 7),
                            11, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131024);
            // A gap of 5 follows every chip, the last one included.
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, 5));
        }
        B.l_2.p(composer, false, false, true, false);
        composer.t(false);
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.p_2(options, selected, dark, onSelect, changed, 4);
        }
    }

    /**
     * Title with optional subtitle and optional trailing content in a full-width row, clickable
     * only when a click action is given.
     */
    public static final void LabeledRow(String title, String subtitle, boolean dark, z1.e_2 trailing, kotlin.jvm.functions.Function0 onClick,
            r_2 composer, int changed, int defaults) {
        composer.a0(43501819);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 8 and 0x10 omit subtitle, trailing and onClick; each omitted slot is
        // set without comparison (0x30, 0xc00, 0x6000) and the body replaces the value with null.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(dark) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        z1.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        int clickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 rowClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            rowClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            rowClick = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            rowClick = onClick;
        }
        if ((dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            if (clickDefault != 0) {
                rowClick = null;
            }
            S.i_2 base = S.i_2.b;
            // With rowClick null, base is chained in place of the click, so the row takes no
            // clicks; the row padding values are 16 and 13.
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(base, 1.0F)
                    .e(rowClick != null ? androidx.compose.foundation.a_2.f(base, false, rowClick, 7) : base), 16, 13);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 rowContent = T_2.i(rowModifier);
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            t_2.U(composer, rowPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f_2.d;
            t_2.U(composer, rowLocals, setLocals);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
                B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.h(new I0(composer), composer, 0);
            composer.Z(2058660585);
            S.l_2 textModifier = L_2.a();
            composer.Z(-483455358);
            F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.p();
            O.a_2 columnContent = T_2.i(textModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, columnPolicy, setMeasurePolicy);
            t_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
                B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            B.l_2.n(0, columnContent, new I0(composer), composer, 2058660585);
            long titleSize = H1.k_2.E(15);
            // The title slot of dirty is used directly; the subtitle slot moves from bits 4-6 to
            // bits 1-3 with dirty >> 3 & 0xe.
            H0_2.b(title, null, AppIcons.surfaceColor(dark, composer), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.Z(-512132507);
            if (subtitleText != null) {
                long subtitleSize = H1.k_2.E(12);
                long subtitleColor = AppIcons.textColor(dark, composer);
                H0_2.b(subtitleText, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc30, 0, 131056);
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
            composer.Z(-1494828946);
            if (trailingContent != null) {
                // trailing is invoked with its slot moved from bits 10-12 to bits 1-3: 2048
                // becomes 4.
                trailingContent.i(composer, dirty >> 9 & 0xe);
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            // The stored object holds the substituted nulls together with the original defaults.
            scope.d = new l1.i0_2(title, subtitleText, dark, trailingContent, rowClick, changed, defaults);
        }
    }

    /**
     * A LabeledRow whose trailing content is a p_2 built from checked and onChange, and whose row
     * click is an E.n_2 built from the same two values.
     */
    public static final void ChangeableField(String title, String subtitle, boolean checked, boolean dark,
            kotlin.jvm.functions.Function1 onChange, r_2 composer, int changed) {
        composer.a0(402792460);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dark) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            O.a_2 trailing = O.f_2.b(composer, 50938194, new p_2(checked, onChange, 1));
            composer.Z(804679965);
            // The row click is rebuilt when the onChange slot is exactly 4 (16384), when the
            // checked slot is exactly 4 (256), or when nothing is stored. Example: checked slot
            // 256 with onChange slot 8192 rebuilds it.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object toggleValue = composer.P();
            if (invalid != 0 || toggleValue == G.l_2.a) {
                toggleValue = new E.n_2(1, onChange, checked);
                composer.l0(toggleValue);
            }
            z1.a_2 toggle = (z1.a_2) toggleValue;
            composer.t(false);
            // title and subtitle slots keep their places, dirty >> 3 & 0x380 moves dark from bits
            // 10-12 to bits 7-9 (2048 becomes 256), 0xc00 marks trailing, and the onClick slot is
            // left 0 for LabeledRow to fill. defaults 0 means a null subtitle is used as given and
            // shows no subtitle line.
            LabeledRow(title, subtitle, dark, trailing, toggle, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70),
                    0);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B.e_2(title, subtitle, checked, dark, onChange, changed);
        }
    }

    /**
     * Emits one node with the policy r.n_2.c and modifier; callers in this file pass modifiers
     * from both c_2.p and c_2.h.
     */
    public static final void VerticalGap(r_2 composer, S.l_2 modifier) {
        composer.Z(-72882467);
        r.n_2 spacerPolicy = r.n_2.c;
        composer.Z(544976794);
        int compositeKey = composer.P;
        // The modifier is resolved through K.l_2.U before the node exists and written with
        // m0.f_2.c after the policy and the locals.
        S.l_2 materialized = K.l_2.U(composer, modifier);
        r0_2 localMap = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        composer.Z(1405779621);
        if (!(composer.a_3 instanceof G.d_2)) {
            t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            // When composer.O_3 is true the factory is wrapped in a J0.n_2 with tag 8 before
            // composer.o receives it.
            composer.o(new J0.n_2(constructor, 8));
        } else {
            composer.o0();
        }
        t_2.U(composer, spacerPolicy, m0.f_2.e);
        t_2.U(composer, localMap, m0.f_2.d);
        t_2.U(composer, materialized, m0.f_2.c);
        m0.e_2 setCompositeKey = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), compositeKey)) {
            B.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B.l_2.p(composer, true, false, false, false);
    }

    /**
     * Dialog shown only while visible, titled with resource 2131362152, whose body
     * SettingsContentLambda gets dark, onDecline, onAccept and tag 2.
     */
    public static final void DecideLaterPrompt(boolean dark, boolean visible, z1.a_2 onDecideLater, ClearStatsAction onAccept,
            ClearStatsAction onDecline, r_2 composer, int changed) {
        composer.a0(1158877402);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDecideLater) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAccept) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onDecline) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // When not visible, the object with tag 0 is stored and the method returns, so the
            // final store with tag 1 is skipped and d is set once either way.
            if (!visible) {
                w0_2 hiddenScope = composer.x();
                if (hiddenScope != null) {
                    hiddenScope.d = new DualToggleContent(dark, visible, onDecideLater, onAccept, onDecline, changed, 0);
                }
                return;
            }
            // dirty << 3 & 0x70 moves dark from bits 1-3 to bits 4-6 (4 becomes 32); visible's
            // slot is not passed, and defaults 8 gives width 0.8 while divider true is used as
            // given.
            AppDialog(LocaleHelper.getStringRes(2131362152), dark, onDecideLater, 0.0F, true, O.f_2.b(composer, 148462176, new app.settings.ui.SettingsContentLambda(dark,
                    onDecline, onAccept, 2)), composer, dirty << 3 & 0x70 | 0x36000 | dirty & 0x380, 8);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DualToggleContent(dark, visible, onDecideLater, onAccept, onDecline, changed, 1);
        }
    }

    /**
     * Contact card: avatar circle with a person icon, name and optional number, an email button
     * and, only for a non-blank number, a call button. The whole row and the email button both
     * call onOpen.
     */
    public static final void ContactRow(ContactHit hit, boolean dark, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onCall, r_2 composer, int changed) {
        composer.a0(-2145590987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(hit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onCall) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.G()) {
            composer.U();
        } else {
            // The three dark-dependent colors are drawn at 0.55, 0.75 and 0.9 alpha for card,
            // avatar and buttons.
            long cardColor = Y.n_2.c(dark ? 4279642170L : 4281554556L);
            long buttonColor = Y.n_2.c(dark ? 4280169544L : 4283067282L);
            long avatarColor = Y.n_2.c(dark ? 4283055445L : 4285225592L);
            S.i_2 base = S.i_2.b;
            S.l_2 clipped = K.l_2.s(androidx.compose.foundation.layout.c_2.f(base, 1.0F), y.e_2.b(30));
            long background = Y.r_2.b(cardColor, 0.55F);
            C0.k_2 rectangle = Y.n_2.a;
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), false, onOpen, 7), 16, 12);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            F_2 rowPolicy = K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.p();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 rowContent = T_2.i(rowModifier);
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            t_2.U(composer, rowPolicy, setMeasurePolicy);
            m0.e_2 setLocals = m0.f_2.d;
            t_2.U(composer, rowLocals, setLocals);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKey)) {
                B.l_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            B.l_2.n(0, rowContent, new I0(composer), composer, 2058660585);
            S.l_2 avatarSize = androidx.compose.foundation.layout.c_2.n(base, 40);
            y.d_2 circle = y.e_2.a;
            S.l_2 avatarModifier = androidx.compose.foundation.a_2.b(K.l_2.s(avatarSize, circle), Y.r_2.b(avatarColor, 0.75F),
                    rectangle);
            S.d_2 center = S.a_2.m;
            composer.Z(733328855);
            F_2 avatarPolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int avatarKey = composer.P;
            r0_2 avatarLocals = composer.p();
            O.a_2 avatarContent = T_2.i(avatarModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, avatarPolicy, setMeasurePolicy);
            t_2.U(composer, avatarLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), avatarKey)) {
                B.l_2.m(avatarKey, composer, avatarKey, setCompositeKey);
            }
            avatarContent.h(new I0(composer), composer, 0);
            composer.Z(2058660585);
            c0.e_2 personIcon = H1.k_2.C();
            long white = Y.r_2.c;
            D_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.n(base, 22), white, composer, 3504, 0);
            B.l_2.p(composer, false, true, false, false);
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, 14));
            S.l_2 textModifier = L_2.a();
            composer.Z(-483455358);
            F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.p();
            O.a_2 columnContent = T_2.i(textModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, columnPolicy, setMeasurePolicy);
            t_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKey)) {
                B.l_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            B.l_2.n(0, columnContent, new I0(composer), composer, 2058660585);
            H0_2.b(hit.name, null, white, H1.k_2.E(16), null, z0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            composer.Z(929261542);
            String detail = hit.number;
            // detail is tested with o_2.P twice, once for the number text and once for the call
            // button, so both appear or neither does.
            if (!o_2.P(detail)) {
                long detailSize = H1.k_2.D(12.5);
                long detailColor = Y.r_2.b(white, 0.72F);
                H0_2.b(hit.number, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120818);
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
            VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            float buttonSize = 38;
            S.l_2 emailModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.n(base,
                    buttonSize), circle), Y.r_2.b(buttonColor, 0.9F), rectangle), false, onOpen, 7);
            composer.Z(733328855);
            F_2 emailPolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int emailKey = composer.P;
            r0_2 emailLocals = composer.p();
            O.a_2 emailContent = T_2.i(emailModifier);
            if (!validApplier) {
                t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.U(composer, emailPolicy, setMeasurePolicy);
            t_2.U(composer, emailLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), emailKey)) {
                B.l_2.m(emailKey, composer, emailKey, setCompositeKey);
            }
            B.l_2.n(0, emailContent, new I0(composer), composer, 2058660585);
            // The email vector is built only when a.a_2.g is null and is cached there; the path
            // calls are drawing data.
            c0.e_2 emailIcon = a.a_2.g;
            if (emailIcon == null) {
                c0.d_2 builder = new c0.d_2("Filled.Email");
                int defaultFillType = A_2.a;
                I_2 fill = new I_2(Y.r_2.b);
                X0_2 path = new X0_2(1);
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 8.0F);
                path.g(-8.0F, 5.0F);
                path.g(-8.0F, -5.0F);
                path.f(4.0F, 6.0F);
                path.g(8.0F, 5.0F);
                path.g(8.0F, -5.0F);
                path.l(2.0F);
                path.a();
                c0.d_2.a(builder, path.i, 0, fill);
                emailIcon = a.a_2.g = builder.b();
            }
            String emailDescription = LocaleHelper.getStringRes(2131362064);
            float glyphSize = 19;
            D_2.a(emailIcon, emailDescription, androidx.compose.foundation.layout.c_2.n(base, glyphSize), white, composer, 3456,
                    0);
            B.l_2.p(composer, false, true, false, false);
            composer.Z(-1479736751);
            if (!o_2.P(detail)) {
                VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(base, 10));
                S.l_2 callModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.l_2.s(androidx.compose.foundation.layout.c_2.n(base,
                        buttonSize), circle), Y.r_2.b(buttonColor, 0.9F), rectangle), false, onCall, 7);
                composer.Z(733328855);
                F_2 callPolicy = r.o_2.c(center, false, composer);
                composer.Z(-1323940314);
                int callKey = composer.P;
                r0_2 callLocals = composer.p();
                O.a_2 callContent = T_2.i(callModifier);
                if (!validApplier) {
                    t_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                t_2.U(composer, callPolicy, setMeasurePolicy);
                t_2.U(composer, callLocals, setLocals);
                if (composer.O_3 || !A1.j_2.a(composer.P(), callKey)) {
                    B.l_2.m(callKey, composer, callKey, setCompositeKey);
                }
                callContent.h(new I0(composer), composer, 0);
                composer.Z(2058660585);
                // The call glyph comes from a.a_2.q() with the description from resource
                // 2131361874.
                D_2.a(a.a_2.q(), LocaleHelper.getStringRes(2131361874), androidx.compose.foundation.layout.c_2.n(base, glyphSize), white,
                        composer, 3456, 0);
                B.l_2.p(composer, false, true, false, false);
            }
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.p_2(hit, dark, onOpen, onCall, changed, 6);
        }
    }

    public abstract int align(int size, G0.l_2 layoutDirection);

    public abstract void onRequestFailed(int reason);

    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(S0.b_2 repository);

    public abstract void onStart();

    public abstract void onStop();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and thrown leaves unchanged; the return
        // type lets throwOnFailure write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }

    // The names other screens call these composables and helpers by.

    /** MenuRow under the name the settings and card screens call it by. */
    public static final void ItemLabel(ui.graphics.ImageVector icon, String label, boolean destructive, boolean dark,
            kotlin.jvm.functions.Function0 onClick, r_2 composer, int changed, int defaults) {
        // The cast to c0.e_2 throws ClassCastException for an icon of another type; onClick is
        // converted with asAction.
        MenuRow((c0.e_2) icon, label, destructive, dark, asAction(onClick), composer, changed, defaults);
    }

    /** MenuRow given the real ImageVector. */
    public static final void ItemLabel(androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            boolean destructive, boolean dark, kotlin.jvm.functions.Function0 onClick, r_2 composer, int changed,
            int defaults) {
        // A new c0.e_2 wraps icon on every call.
        MenuRow(new c0.e_2(icon), label, destructive, dark, asAction(onClick), composer, changed, defaults);
    }

    /** WebSearchRow: the row that searches the web for the query with the engine. */
    public static final void AppItemRow(String engine, String query, boolean dark, kotlin.jvm.functions.Function0 onClick,
            r_2 composer, int changed) {
        WebSearchRow(engine, query, dark, onClick, composer, changed);
    }

    /**
     * Same as SegmentedChoices, with flags passed unchanged.
     */
    public static final void OptionSelector(List options, String selected, boolean dark, z1.c_2 onSelect, r_2 composer,
            int changed) {
        SegmentedChoices(options, selected, dark, onSelect, composer, changed);
    }

    /**
     * Same as SegmentedChoices, with flags passed unchanged.
     */
    public static final void SelectionList(List options, String selected, boolean dark, z1.c_2 onSelect, r_2 composer,
            int changed) {
        SegmentedChoices(options, selected, dark, onSelect, composer, changed);
    }

    /** SetupComposition: the dialog window holding content. */
    public static final void Popup(kotlin.jvm.functions.Function0 onDismissRequest, K0.u_2 properties, O.a_2 content,
            r_2 composer, int changed, int defaults) {
        // onDismissRequest is converted with asAction; changed and defaults reach SetupComposition
        // as given.
        SetupComposition(asAction(onDismissRequest), properties, content, composer, changed, defaults);
    }

    /**
     * LabeledRow with every argument and flag passed through.
     */
    public static final void Row_Con(String title, String subtitle, boolean dark, z1.e_2 trailing, kotlin.jvm.functions.Function0 onClick,
            r_2 composer, int changed, int defaults) {
        LabeledRow(title, subtitle, dark, trailing, onClick, composer, changed, defaults);
    }

    /**
     * LabeledRow with every argument and flag passed through.
     */
    public static final void SettingRow(String title, String subtitle, boolean dark, z1.e_2 trailing, kotlin.jvm.functions.Function0 onClick,
            r_2 composer, int changed, int defaults) {
        LabeledRow(title, subtitle, dark, trailing, onClick, composer, changed, defaults);
    }

    /**
     * LabeledRow with every argument and flag passed through.
     */
    public static final void SettingTitle(String title, String subtitle, boolean dark, z1.e_2 trailing, kotlin.jvm.functions.Function0 onClick,
            r_2 composer, int changed, int defaults) {
        LabeledRow(title, subtitle, dark, trailing, onClick, composer, changed, defaults);
    }

    /**
     * FieldHint with text, dark and flags passed through.
     */
    public static final void SectionHeader(String text, boolean dark, r_2 composer, int changed) {
        FieldHint(text, dark, composer, changed);
    }

    /**
     * FieldHint with text, dark and flags passed through.
     */
    public static final void SectionTitle(String text, boolean dark, r_2 composer, int changed) {
        FieldHint(text, dark, composer, changed);
    }

    /**
     * ChangeableField with the same argument order and flags.
     */
    public static final void SwitchSetting(String title, String subtitle, boolean checked, boolean dark, kotlin.jvm.functions.Function1 onChange,
            r_2 composer, int changed) {
        ChangeableField(title, subtitle, checked, dark, onChange, composer, changed);
    }

    /** PermissionDialog: the options dialog of an app (open its settings; onHeld for the long press). */
    public static final void appOptionsDialog(String appLabel, boolean dark, z1.a_2 onDismiss,
            AppListAction onOpenSettings, z1.a_2 onHeld, r_2 composer, int changed) {
        PermissionDialog(appLabel, dark, onDismiss, onOpenSettings, onHeld, composer, changed);
    }

    /**
     * SmallLabel with color and flags passed through.
     */
    public static final void caption(String text, long color, r_2 composer, int changed) {
        SmallLabel(text, color, composer, changed);
    }

    /** searchWeb, called with the done callback as a plain Function0. */
    public static final void exportDatabases(kotlin.jvm.functions.Function0 onDone, Context ctx, ScreenActions nav,
            f0_2 query) {
        searchWeb(asAction(onDone), ctx, nav, query);
    }

    /** AppPickerSheet: a folder's sheet (name, title line, entries; content is the header's trailing slot). */
    public static final void folderScreen(String title, String placeholder, List picks, boolean dark, z1.a_2 onDismiss,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onPick, O.a_2 content,
            r_2 composer, int changed, int defaults) {
        // A null content gives null trailing; otherwise a lambda forwards scope, composer and
        // flags to content.invoke. With defaults bit 0x80, AppPickerSheet replaces either with
        // null.
        z1.f_2 trailing = content == null ? null : (scope, c, ch) -> content.invoke(scope, c, ch);
        AppPickerSheet(title, placeholder, picks, dark, onDismiss, onValueChange, onPick, trailing, composer, changed,
                defaults);
    }

    /** offsetOf: two floats packed in one long, as CornerRadius and Size are. */
    public static final long packFloats(float first, float second) {
        return offsetOf(first, second);
    }

    /**
     * Returns the C0_2 from rememberScrollPosition for this composer.
     */
    public static final C0_2 rememberDismissState(r_2 composer) {
        return rememberScrollPosition(composer);
    }

    /**
     * Returns the C0_2 from rememberScrollPosition for this composer.
     */
    public static final C0_2 rememberScrollState(r_2 composer) {
        return rememberScrollPosition(composer);
    }

    /**
     * Returns the C0_2 from rememberScrollPosition for this composer.
     */
    public static final C0_2 rowStyle(r_2 composer) {
        return rememberScrollPosition(composer);
    }

    /** verticalScroll under the name some cards call it by. */
    public static final S.l_2 applyClickableNoRipple(app.layout.Modifier modifier, C0_2 state) {
        // The cast to S.l_2 throws ClassCastException for an app.layout.Modifier that is not an
        // S.l_2.
        return verticalScroll((S.l_2) modifier, state);
    }

    /** horizontalScroll under the name the settings rows call it by. */
    public static final S.l_2 thenModifier(app.layout.Modifier modifier, C0_2 state) {
        return horizontalScroll((S.l_2) modifier, state);
    }

    /**
     * VerticalGap with the same composer and modifier.
     */
    public static final void spacer(r_2 composer, S.l_2 modifier) {
        VerticalGap(composer, modifier);
    }

    /** A Function0 as the z1.a_2 the composables take. */
    private static z1.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        // null and values that already are z1.a_2 come back as they are; any other Function0 gets
        // a new method-reference wrapper on every call, so two calls with the same action give
        // different objects.
        if (action == null || action instanceof z1.a_2) {
            return (z1.a_2) action;
        }
        return action::invoke;
    }

    /**
     * ChangeableField with the same argument order and flags.
     */
    public static final void SettingSwitch(String title, String subtitle, boolean checked, boolean dark, kotlin.jvm.functions.Function1 onChange,
            r_2 composer, int changed) {
        ChangeableField(title, subtitle, checked, dark, onChange, composer, changed);
    }

    /** ContactRow under the name the contact list calls it by. */
    public static final void ContactCard(ContactHit hit, boolean dark, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onCall, r_2 composer, int changed) {
        ContactRow(hit, dark, onOpen, onCall, composer, changed);
    }

    /** openContact, called with the done callback as a plain Function0. */
    public static final void openContact(kotlin.jvm.functions.Function0 onDone, Context ctx, ScreenActions nav, ContactHit hit) {
        openContact(asAction(onDone), ctx, nav, hit);
    }

    /** searchWeb, called with the done callback as a plain Function0. */
    public static final void searchWeb(kotlin.jvm.functions.Function0 onDone, Context ctx, ScreenActions nav, f0_2 query) {
        searchWeb(asAction(onDone), ctx, nav, query);
    }

    /** DialogLayout under the name the copied Compose internals call it by. */
    public static final void ContentBox(S.l_2 modifier, O.a_2 content, r_2 composer, int changed) {
        DialogLayout(modifier, content, composer, changed);
    }

    /** AppIconCard under the name the sidebar grid calls it by, its click given as a plain Function0. */
    public static final void AppTile(DuoAction item, float size, boolean dark, boolean showLabel, boolean onWallpaper,
            boolean wiggling, kotlin.jvm.functions.Function0 onClick, z1.a_2 onLongClick, r_2 composer, int changed) {
        // A new anonymous K0.j_2 is built on every call, and its e() returns whatever
        // onClick.invoke() returns.
        AppIconCard(item, size, dark, showLabel, onWallpaper, wiggling, new K0.j_2() {
            @Override
            public Object e() {
                return onClick.invoke();
            }
        }, onLongClick, composer, changed);
    }
}
