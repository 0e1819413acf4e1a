/*
 * Draws the icon-pack settings entry in one of two modes. The card-body mode renders a label row
 * naming the selected pack. The list-item mode renders a hint, a surface that wraps the card body,
 * and a footer text. The list-item mode builds its surface content by constructing another
 * instance in card-body mode with the same list, flag and state. A tap on the row writes true into
 * the shared state through a remembered FlagSetterAction.
 */
package app.ui;

import app.compose.NodeHelpers;
import app.launcher4.LauncherSettings;
import app.launcher4.PackInfo;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsCardContent3 extends Lambda implements Function3 {
    /**
     * 0 for the card body, 1 for the list item; set by whichever constructor ran, never passed in.
     */
    public final int switchId;
    public final List items;
    public final boolean enabled;
    public final G.f0_2 state;

    /**
     * Parameter order alone picks the mode: (List, boolean, state) gives 0, (boolean, List, state)
     * gives 1.
     */
    public SettingsCardContent3(List list, boolean z2, G.f0_2 mutableState) {
        super(3);
        this.switchId = 0;
        this.items = list;
        this.enabled = z2;
        this.state = mutableState;
    }

    public SettingsCardContent3(boolean z2, List list, G.f0_2 mutableState) {
        super(3);
        this.switchId = 1;
        this.enabled = z2;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                r.r_2 columnScope = (r.r_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // For example, 18 & 0x51 = 16, while 17 & 0x51 = 17 always draws; in the 16 case,
                // a true G() means only U() is called.
                if ((intValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    S.l_2 padding = androidx.compose.foundation.layout.a_2.j(S.i_2.b, 0.0F, 6, 1);
                    composer.Z(-483455358);
                    app.layout.F_2 columnMeasurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                    composer.Z(-1323940314);
                    int i = composer.P;
                    G.r0_2 currentCompositionLocalScope = composer.p();
                    m0.g_2.f.getClass();
                    m0.k_2 constructor = m0.f_2.b;
                    O.a_2 materialized = app.layout.T_2.i(padding);
                    // Checked once; when false it calls G.t_2.H() and then throws.
                    boolean validApplier = composer.a_3 instanceof G.d_2;
                    // match starts as null on every call, so a pack found on an earlier pass is
                    // never carried over.
                    Object match = null;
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
                    G.t_2.U(composer, columnMeasurePolicy, m0.f_2.e);
                    G.t_2.U(composer, currentCompositionLocalScope, m0.f_2.d);
                    m0.e_2 setCompositeKeyHash = m0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i))) {
                        NodeHelpers.updateSetter(i, composer, i, setCompositeKeyHash);
                    }
                    NodeHelpers.applyContent(0, materialized, new G.I0(composer), composer, 2058660585);
                    String s1 = LocaleHelper.getStringRes(2131361913);
                    String str;
                    // Show the selected icon pack's label, falling back to its package name
                    if (!I1.o_2.P(LauncherSettings.getIconPack())) {
                        // Linear scan for the first PackInfo whose pkg equals the current pack, so
                        // with duplicates the earliest wins. An empty list, no match or a null
                        // label all fall back to the pack string itself.
                        Iterator iterator = this.items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((PackInfo) next).pkg, LauncherSettings.getIconPack())) {
                                match = next;
                                break;
                            }
                        }
                        PackInfo packInfo = (PackInfo) match;
                        if (packInfo == null || (str = packInfo.label) == null) {
                            str = LauncherSettings.getIconPack();
                        }
                    } else {
                        // When I1.o_2.P returns true for the pack string, a fixed resource string
                        // is shown and no search happens.
                        str = LocaleHelper.getStringRes(2131362196);
                    }
                    boolean enabled = this.enabled;
                    O.a_2 trailing = O.f_2.b(composer, -944342768, new ScreenContent(2, enabled));
                    composer.Z(-21168980);
                    Object nextSlot = composer.P();
                    // The click callback is built only when the slot read back equals G.l_2.a and
                    // is then handed to l0, so later passes reuse one FlagSetterAction(0, state),
                    // which writes true.
                    if (nextSlot == G.l_2.a) {
                        nextSlot = new FlagSetterAction(0, this.state);
                        composer.l0(nextSlot);
                    }
                    z1.a_2 onClick = (z1.a_2) nextSlot;
                    composer.t(false);
                    AppScreens.LabeledRow(s1, str, enabled, trailing, onClick, composer, 27648, 0);
                    NodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Hint, surface and footer colour all follow this.enabled, so one flag drives
                    // the look of the whole item.
                    String s1 = LocaleHelper.getStringRes(2131362109);
                    boolean z2 = this.enabled;
                    AppScreens.FieldHint(s1, z2, composer, 0);
                    S.i_2 modifierCompanion = S.i_2.b;
                    S.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
                    G.f0_2 mutableState = this.state;
                    List list = this.items;
                    boolean enabled = this.enabled;
                    // The surface gets 24, 0.9F, enabled and 0.0F, and its content is this class
                    // in card-body mode, so the label row appears inside it.
                    ContentColors.Surface(fillMaxSize, 24, 0.9F, enabled, 0.0F, O.f_2.b(composer, -1033702656, new SettingsCardContent3(list, enabled, mutableState)), composer, 197046, 16);
                    String s2 = LocaleHelper.getStringRes(2131361964);
                    // The footer text size is built from 11, and its colour comes from
                    // ContentColors.textColor with the same flag.
                    long textSize = H1.k_2.E(11);
                    long textColor = ContentColors.textColor(z2, composer);
                    float f = 8;
                    E.H0_2.b(s2, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 6, f, 0.0F, 8), textColor, textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
