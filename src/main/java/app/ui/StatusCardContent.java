/*
 * Function2 that redraws a text field by passing its captured state to Launcher.show, together
 * with the composer given as the first argument. The second argument is unboxed but otherwise
 * unused. The two stored change masks are forwarded after being passed through G.t_2.V, the first
 * with its lowest bit set.
 */
package app.ui;

import app.picker.ui.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusCardContent extends Lambda implements Function2 {
    public final KeyboardHelper keyboardHelper;
    public final String text;
    public final long textColor;
    public final long hintColor;
    /**
     * Change masks captured at construction; invoke reuses them on every call instead of deriving
     * new ones.
     */
    public final int changedMask;
    public final int changedMask2;
    public final boolean requestFocus;
    public final long cursorColor;
    public final String hint;
    public final Function0 onSubmit;
    public final S.l_2 modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onFocusChange;

    /**
     * Every field is passed to Launcher.show by position, so the three colors must stay in textColor,
     * hintColor, cursorColor order.
     */
    public StatusCardContent(KeyboardHelper keyboardHelper, String str, long j, long j2, long j3, String str2, boolean z, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, Function0 clickCallback, S.l_2 modifier, int i, int i2) {
        super(2);
        this.keyboardHelper = keyboardHelper;
        this.text = str;
        this.textColor = j;
        this.hintColor = j2;
        this.cursorColor = j3;
        this.hint = str2;
        this.requestFocus = z;
        this.onValueChange = unaryFunction;
        this.onFocusChange = unaryFunction2;
        this.onSubmit = clickCallback;
        this.modifier = modifier;
        this.changedMask = i;
        this.changedMask2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into changedMask sets its lowest bit before forwarding, while changedMask2 is
        // forwarded unchanged apart from G.t_2.V.
        Launcher.show(this.keyboardHelper, this.text, this.textColor, this.hintColor, this.cursorColor, this.hint, this.requestFocus, this.onValueChange, this.onFocusChange, this.onSubmit, this.modifier, (G.r_2) obj, G.t_2.V(this.changedMask | 1), G.t_2.V(this.changedMask2));
        return Unit.INSTANCE;
    }
}
