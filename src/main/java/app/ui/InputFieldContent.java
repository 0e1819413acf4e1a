/*
 * Draws the body of a card that holds a search input. A full-width box shows either a tappable
 * placeholder row (icon plus label) or a row with the icon, a SearchField in its own box and a
 * clear icon that appears only while the text is non-empty. Two captured state holders, hasText
 * and inputText, choose the branch on each pass, and the callbacks built here capture them. Every
 * layout node repeats the same open-node sequence on the composer and is closed through
 * NodeHelpers.endNode, innermost first.
 */
package app.ui;

import app.compose.ClearTextClick;
import app.compose.NodeHelpers;
import app.icons.MenuIcons;
import app.launcher.ActionFunction;
import app.actions.ValueSetter;
import app.launcher3.FlagResetAction;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import app.picker.ui.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 function taking the column scope, the composer and an int of flags. Its fields are
 * captured once and read on every call, so state changes show without rebuilding the lambda.
 */
public final class InputFieldContent extends Lambda implements Function3 {
    public final G.f0_2 hasText;
    public final G.f0_2 inputText;
    /**
     * textColor tints the leading icon and the placeholder label and is passed to SearchField;
     * hintColor is passed to SearchField and tints the clear icon.
     */
    public final long textColor;
    public final long hintColor;
    public final KeyboardHelper viewModel;

    public InputFieldContent(G.f0_2 mutableState, G.f0_2 mutableState2, long j, long j2, KeyboardHelper keyboardHelper) {
        super(3);
        this.hasText = mutableState;
        this.inputText = mutableState2;
        this.textColor = j;
        this.hintColor = j2;
        this.viewModel = keyboardHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 columnScope = (r.r_2) obj;
        G.r_2 composer = (G.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // The flags masked with 0x51 (64+16+1) equal 16 for values such as 16 or 18, while 17
        // gives 17 and always draws. In the 16 case, a true G() means only U() is called and
        // nothing else is emitted.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            S.i_2 modifierCompanion = S.i_2.b;
            // Outer box: full width with centred content. It wraps both branches and is closed by
            // the last endNode.
            S.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.Z(733328855);
            S.d_2 center = S.a_2.i;
            app.layout.F_2 boxMeasurePolicy = r.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            // composer.P is captured before the node opens; the later check against P() decides
            // whether the key-hash setter runs.
            int i = composer.P;
            G.r0_2 currentCompositionLocalScope = composer.p();
            m0.g_2.f.getClass();
            m0.k_2 constructor = m0.f_2.b;
            O.a_2 materialized = app.layout.T_2.i(fillMaxWidth);
            // Computed once and reused by every nested node. When false, each check calls
            // G.t_2.H() and then throws, so nothing below runs.
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            // O_3 picks between o(constructor) and o0(); the same pair recurs for every nested
            // node.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            // These setter handles are fetched once and shared by all nested nodes below.
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            G.t_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            m0.e_2 setDensity = m0.f_2.d;
            G.t_2.U(composer, currentCompositionLocalScope, setDensity);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i))) {
                NodeHelpers.updateSetter(i, composer, i, setCompositeKeyHash);
            }
            NodeHelpers.applyContent(0, materialized, new G.I0(composer), composer, 2058660585);
            G.f0_2 hasText = this.hasText;
            boolean booleanValue = ((Boolean) hasText.getValue()).booleanValue();
            G.a0_2 composerEmpty = G.l_2.a;
            S.c_2 centerVertically = S.a_2.q;
            G.f0_2 inputText = this.inputText;
            long textColor = this.textColor;
            // Collapsed placeholder until the field is activated or holds text
            if (!booleanValue && ((String) inputText.getValue()).length() <= 0) {
                // Example: hasText false with text "" draws this placeholder; hasText true with
                // "", or hasText false with "a", draws the field branch instead.
                composer.Z(-987115980);
                S.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.Z(1076544494);
                Object nextSlot = composer.P();
                // The interaction source is built only when the slot read back equals G.l_2.a, and
                // is then passed to l0, so later passes reuse the same instance.
                if (nextSlot == composerEmpty) {
                    nextSlot = new q.l_2();
                    composer.l0(nextSlot);
                }
                q.l_2 interactionSource = (q.l_2) nextSlot;
                Object rememberValue = NodeHelpers.rememberValue(composer, false, 1076548859);
                if (rememberValue == composerEmpty) {
                    // The tap callback is FlagResetAction(5, hasText), built once under the same
                    // empty-slot rule; in this branch it is the only object that captures hasText.
                    rememberValue = new FlagResetAction(5, hasText);
                    composer.l0(rememberValue);
                }
                Function0 clickCallback = (Function0) rememberValue;
                composer.t(false);
                // The clickable area spans the full width and uses the remembered interaction
                // source and the remembered callback.
                S.l_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth2, interactionSource, null, false, null, clickCallback, 28);
                S.d_2 alignment2 = S.a_2.m;
                composer.Z(733328855);
                app.layout.F_2 boxMeasurePolicy2 = r.o_2.c(alignment2, false, composer);
                composer.Z(-1323940314);
                int i2 = composer.P;
                G.r0_2 currentCompositionLocalScope2 = composer.p();
                O.a_2 materialized2 = app.layout.T_2.i(clickable);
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
                G.t_2.U(composer, boxMeasurePolicy2, setMeasurePolicy);
                G.t_2.U(composer, currentCompositionLocalScope2, setDensity);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i2))) {
                    NodeHelpers.updateSetter(i2, composer, i2, setCompositeKeyHash);
                }
                NodeHelpers.applyContent(0, materialized2, new G.I0(composer), composer, 2058660585);
                S.l_2 padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2);
                composer.Z(693286680);
                app.layout.F_2 rowMeasurePolicy = r.K_2.a(r.i_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int i3 = composer.P;
                G.r0_2 currentCompositionLocalScope3 = composer.p();
                O.a_2 materialized3 = app.layout.T_2.i(padding);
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
                G.t_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                G.t_2.U(composer, currentCompositionLocalScope3, setDensity);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i3))) {
                    NodeHelpers.updateSetter(i3, composer, i3, setCompositeKeyHash);
                }
                materialized3.h(new G.I0(composer), composer, 0);
                composer.Z(2058660585);
                // Icon sized from 18, then a gap of 8, then the label. The field branch starts
                // with the same icon, size and gap, so the leading part does not shift between
                // branches.
                E.D_2.a(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), textColor, composer, 432, 0);
                AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                // The label uses the same string resource that SearchField later receives as its
                // hint; it is tinted textColor, with a text size built from 15.
                E.H0_2.b(LocaleHelper.getStringRes(2131361822), null, textColor, H1.k_2.E(15), null, z0.k_2.m, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Two closes: first the row, then the clickable box. The outer box stays open
                // until the end.
                NodeHelpers.endNode(composer, false, true, false, false);
                NodeHelpers.endNode(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Field branch: a padded full-width row holding the icon, the gap, a box with the
                // field and the optional clear icon.
                composer.Z(-989476971);
                S.l_2 padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        16, 0.0F, 2);
                composer.Z(693286680);
                app.layout.F_2 rowMeasurePolicy = r.K_2.a(r.i_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int i3 = composer.P;
                G.r0_2 currentCompositionLocalScope3 = composer.p();
                O.a_2 materialized3 = app.layout.T_2.i(padding2);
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
                G.t_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                G.t_2.U(composer, currentCompositionLocalScope3, setDensity);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i3))) {
                    NodeHelpers.updateSetter(i3, composer, i3, setCompositeKeyHash);
                }
                materialized3.h(new G.I0(composer), composer, 0);
                composer.Z(2058660585);
                E.D_2.a(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), textColor, composer, 432, 0);
                AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                // The field's box takes its modifier from r.L_2.a() and centres its content; it is
                // closed right after SearchField.
                S.l_2 weightModifier = r.L_2.a();
                composer.Z(733328855);
                app.layout.F_2 boxMeasurePolicy3 = r.o_2.c(center, false, composer);
                composer.Z(-1323940314);
                int i4 = composer.P;
                G.r0_2 currentCompositionLocalScope4 = composer.p();
                O.a_2 materialized4 = app.layout.T_2.i(weightModifier);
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
                G.t_2.U(composer, boxMeasurePolicy3, setMeasurePolicy);
                G.t_2.U(composer, currentCompositionLocalScope4, setDensity);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i4))) {
                    NodeHelpers.updateSetter(i4, composer, i4, setCompositeKeyHash);
                }
                NodeHelpers.applyContent(0, materialized4, new G.I0(composer), composer, 2058660585);
                String value = (String) inputText.getValue();
                // The field receives ColorConstants.DEFAULT, textColor, hintColor and the same
                // hint text the placeholder showed.
                long defaultColor = ColorConstants.DEFAULT;
                String hint = LocaleHelper.getStringRes(2131361822);
                composer.Z(716380563);
                Object rememberValue = composer.P();
                if (rememberValue == composerEmpty) {
                    // ValueSetter(1, inputText) is built only on an empty slot and reused
                    // afterwards, so SearchField keeps receiving the same callback instance.
                    rememberValue = new ValueSetter(1, inputText);
                    composer.l0(rememberValue);
                }
                Function1 onValueChange = (Function1) rememberValue;
                composer.t(false);
                KeyboardHelper viewModel = this.viewModel;
                // ActionFunction is built anew on every pass, unlike the remembered callbacks. It
                // captures the KeyboardHelper, both state holders and 6.
                ActionFunction actionFunction = new ActionFunction(viewModel, inputText, hasText, 6);
                WifiApReflection options = WifiApReflection.DEFAULT;
                long hintColor = this.hintColor;
                // Same object as inputText; it is read again after the field is drawn.
                G.Y0_2 inputState = inputText;
                Launcher.SearchField(viewModel, value, textColor, hintColor, defaultColor, hint, true, onValueChange, actionFunction, options, null, composer, 819462152, 0);
                NodeHelpers.endNode(composer, false, true, false, false);
                composer.Z(259392975);
                // Clear button is only shown while there is text
                if (((String) inputState.getValue()).length() > 0) {
                    // Clear icon: sized from 17, described by a string resource, clickable through
                    // ClearTextClick(viewModel, 3, inputState) and tinted hintColor. Once the text
                    // is empty, the next pass leaves it out.
                    E.D_2.a(MenuIcons.clear(), LocaleHelper.getStringRes(2131361899),
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 17), false,
                            new ClearTextClick(viewModel, 3, inputState), 7), hintColor, composer, 0, 0);
                }
                // Different flags here close the row that holds the field and the clear icon.
                NodeHelpers.endNode(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
            // Closes the outer full-width box in both branches.
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
