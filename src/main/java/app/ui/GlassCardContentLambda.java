/*
 * Composes the inside of a glass card. It is a full-width clickable box holding one E.D_2.a
 * element with a localized string, a size-18 modifier and the captured tint. The click is handed a
 * G.p_2 built from the keyboard helper and the two page states. The interaction source is
 * remembered across passes, and the box node is emitted through the composer in a fixed sequence:
 * start, create or reuse the node, update setters, then run the content.
 */
package app.ui;

import app.launcher5.LocaleHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlassCardContentLambda extends Lambda implements Function3 {
    public final KeyboardHelper $pageParams;
    public final G.f0_2 $pageStateA;
    public final G.f0_2 $pageStateB;
    public final long $tintColor;

    public GlassCardContentLambda(KeyboardHelper keyboardHelper, G.f0_2 mutableState, G.f0_2 mutableState2, long j) {
        super(3);
        this.$pageParams = keyboardHelper;
        this.$pageStateA = mutableState;
        this.$pageStateB = mutableState2;
        this.$tintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 GlassCard = (r.r_2) obj;
        G.r_2 $composer = (G.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // When the masked changed value equals 16 and composer.G() is true, only composer.U() runs
        // and the card body is not built.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            S.i_2 companion = S.i_2.b;
            S.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.Z(1867875562);
            Object rememberedValue = $composer.P();
            // The source is created on the first pass, when P() returns the G.l_2.a marker, and
            // stored with l0. Later passes reuse that same instance.
            if (rememberedValue == G.l_2.a) {
                rememberedValue = new q.l_2();
                $composer.l0(rememberedValue);
            }
            q.l_2 mutableInteractionSource = (q.l_2) rememberedValue;
            $composer.t(false);
            // The click lambda is rebuilt on each pass, so it always holds the current helper and
            // states.
            S.l_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, mutableInteractionSource, null, false, null,
                    new G.p_2(this.$pageParams, this.$pageStateA, this.$pageStateB, 5), 28);
            S.d_2 alignment = S.a_2.m;
            $composer.Z(733328855);
            app.layout.F_2 boxMeasurePolicy = r.o_2.c(alignment, false, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P;
            G.r0_2 localMap = $composer.p();
            m0.g_2.f.getClass();
            m0.k_2 nodeConstructor = m0.f_2.b;
            O.a_2 composableLambda = app.layout.T_2.i(clickableModifier);
            // The composer's a_3 must be a G.d_2. Otherwise G.t_2.H() is called, followed by a
            // throw.
            if (!($composer.a_3 instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            $composer.c0();
            // When O_3 is true, a node is made from nodeConstructor. Otherwise o0() is called
            // instead.
            if ($composer.O_3) {
                $composer.o(nodeConstructor);
            } else {
                $composer.o0();
            }
            G.t_2.U($composer, boxMeasurePolicy, m0.f_2.e);
            G.t_2.U($composer, localMap, m0.f_2.d);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                B.l_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            composableLambda.h(new G.I0($composer), $composer, 0);
            $composer.Z(2058660585);
            E.D_2.a(a.a_2.x(), LocaleHelper.getStringRes(2131362103), androidx.compose.foundation.layout.c_2.n(companion, 18),
                    this.$tintColor, $composer, 384, 0);
            B.l_2.p($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
