/*
 * Three-argument composable body whose kind picks one of two layouts; both share the captured
 * title, context, mode flag and two states. Any non-zero kind fills a lazy-list item with a
 * section header, a GlassCard and a footer text. The card's content is a new kind 0 instance built
 * from the same captured values. Kind 0 then runs inside that card's ColumnScope and emits one
 * column layout node holding five AppScreens.Row_Con rows. Both kinds read the changed flags in
 * the third argument to decide whether the whole body can be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import A1.LambdaBase;

import E.TextKt;

import app.func.ClickCallback;
import app.func.TernaryFunction;

import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;

import app.launcher5.LocaleHelper;

import app.picker.ui.AppScreens;

import layouts.PaddingKt;
import layouts.SizeKt;

import B.ComposablesKt;

import H1.DimensionHelpers;

import O.ComposableLambda;
import O.ComposableLambdas;

import S.Alignment;
import S.Modifier;
import S.ModifierCompanion;

import r.Arrangement;
import r.ColumnKt;
import r.ColumnScope;

import s.LazyItemScope;

import m0.ComposeUiNode;
import m0.LayoutNodeCompanion;
import m0.LayoutNodeFactory;
import m0.LayoutNodeSetter;

import ui.frame.ApplierMarker;
import ui.frame.Composer;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;

import kotlin.Unit;

import android.content.Context;

public final class SettingsCardContent extends LambdaBase implements TernaryFunction {
    public final boolean $contactMode;
    public final String $title;
    public final MutableState $switchState$delegate;
    public final MutableState $valueState$delegate;
    public final Context context;
    public final int kind;

    public SettingsCardContent(boolean z, String str, MutableState switchState, MutableState valueState, Context context, int i) {
        super(3);
        this.kind = i;
        this.$contactMode = z;
        this.$title = str;
        this.$switchState$delegate = switchState;
        this.$valueState$delegate = valueState;
        this.context = context;
    }

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ColumnScope $this$GlassCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                // Skips only when bit 4 of the flags is set, bits 0 and 6 are clear, and the
                // composer allows skipping. For example, i = 16 gives 16 & 0x51 = 16 and may skip,
                // while i = 17 gives 17 and always recomposes.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier $this$padding$iv = PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 6, 1);
                    // The two groups opened here use constant keys, so each recomposition finds
                    // the same slots for the column's node setup.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv4 = composer.compositeKeyHash;
                    ComposeLayoutState localMap = composer.currentCompositionLocalScope();
                    LayoutNodeCompanion.constructor.getClass();
                    LayoutNodeFactory factory$iv$iv4 = ComposeUiNode.constructor;
                    ComposableLambda materializerOf = LayoutModifiers.materializerOf($this$padding$iv);

                    // The node can only be emitted through the expected applier type; any other
                    // applier ends composition by throwing.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion the node is created from the factory; on later
                    // recompositions the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerKt.updateSet(composer, localMap, ComposeUiNode.setLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    boolean inserting = composer.inserting;
                    // The key hash is written when the node is new or when it differs from the
                    // value remembered at this slot. For example, a remembered 42 against a
                    // current 42 skips the write.
                    if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                        ComposablesKt.updateCompositeKeyHash(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash);
                    }
                    // Runs the materializer for the padded column's modifier before its children
                    // are emitted.
                    ComposablesKt.invokeContent(0, materializerOf, new ComposableContent(composer), composer, 2058660585);

                    String stringRes$default = LocaleHelper.getStringRes(2131361968);
                    // The first row's second text comes from the string held in the switch state,
                    // mapped to a resource by ComposableHelper.localeNameRes, so it follows that
                    // state on recomposition.
                    String stringRes2 = LocaleHelper.getStringRes(ComposableHelper.localeNameRes((String) this.$switchState$delegate.getValue()));
                    boolean contactMode = this.$contactMode;
                    ComposableLambda composableLambdaImpl3 = ComposableLambdas.composableLambda(composer, -1423371691, new ScreenContent(10, contactMode));
                    composer.startReplaceableGroup(-20854322);
                    // The click callback is remembered in this slot. It is built only when the
                    // slot is EMPTY and is reused afterwards, so the row gets the same
                    // FlagSetterAction instance on each recomposition.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmptyValues.EMPTY) {
                        rememberedValue2 = new FlagSetterAction(1, this.$valueState$delegate);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    ClickCallback clickCallback = (ClickCallback) rememberedValue2;
                    AppScreens.Row_Con(stringRes$default, stringRes2, contactMode, composableLambdaImpl3, clickCallback, composer, 27648, 0);

                    Context ctx = this.context;
                    // The next three rows each pass a LauncherActions built over the same context,
                    // with kinds 2, 3 and 4. The last row passes no callback and shows a formatted
                    // string that includes the title.
                    AppScreens.Row_Con(LocaleHelper.getStringRes(2131362123), LocaleHelper.getStringRes(2131362122), contactMode, null, new LauncherActions(ctx, 2), composer, 0, 8);
                    AppScreens.Row_Con(LocaleHelper.getStringRes(2131361894), null, contactMode, null, new LauncherActions(ctx, 3), composer, 0, 10);
                    AppScreens.Row_Con(LocaleHelper.getStringRes(2131361821), null, contactMode, null, new LauncherActions(ctx, 4), composer, 0, 10);
                    AppScreens.Row_Con(LocaleHelper.getStringRes(2131361792), LocaleHelper.getFormattedString(2131361793, this.$title), contactMode, null, null, composer, 0, 24);
                    // Closes the column node emitted above; the five rows are its children.
                    ComposablesKt.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0: bit 4 set, bits 0 and 6 clear, and the composer
                // skipping.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String sectionTitle = LocaleHelper.getStringRes(2131362115);
                    boolean contactMode = this.$contactMode;
                    AppScreens.SectionHeader(sectionTitle, contactMode, composer, 0);
                    Modifier modifier = SizeKt.r(SizeKt.f(ModifierCompanion.INSTANCE, 1.0f));
                    // The card content is a kind 0 instance over the same values, so both kinds
                    // see the identical title, states and context.
                    ComposableLambda cardContent = ComposableLambdas.composableLambda(composer, -1512731579,
                            new SettingsCardContent(contactMode, this.$title, this.$switchState$delegate, this.$valueState$delegate, this.context, 0));
                    GlassComponents.GlassCard(modifier, 24, 0.9f, contactMode, 0.0f, cardContent, composer, 197046, 16);
                    String footer = LocaleHelper.getStringRes(2131361969);
                    long fontSize = DimensionHelpers.sp(11);
                    long color = GlassComponents.textColor(contactMode, composer);
                    // The same 8 is used for both the left and the right padding of the footer.
                    float horizontal = 8;
                    TextKt.Text(footer, PaddingKt.l(ModifierCompanion.INSTANCE, horizontal, 6, horizontal, 0.0f, 8), color, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
