/*
 * Supplies the composable bodies of several dialogs and a page, plus one modifier factory, behind
 * a single three-argument merge whose branch caseId picks. Case 0 draws a folder chooser that
 * switches to a name field while a Boolean state is true. Case 1 draws a message with three option
 * buttons, case 2 a sub-page with a gradient header over a lazy list, and case 3 a language list
 * with the current choice marked. Any other id returns a Modifier instead of Unit. The untyped
 * fields first, second and third are cast differently in each case, so the constructor used must
 * match the id, and callbacks that must survive recomposition are cached through rememberedValue
 * inside keyed groups.
 */
package app.ui;

import android.content.Context;

import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.launcher.ToggleCallback;
import app.launcher2.PrefsActionContinuation;
import app.launcher3.AppListAction;
import app.launcher3.FlagResetAction;
import app.launcher3.StateIndexAction;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.paging.TextFieldComposables;
import app.picker.ui.AppScreens;
import app.settings.ui.IconComposables;
import app.settings.ui.TextComposables;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.ClipModifiers;
import filledicons.NavIcons;
import focus.FocusState;
import graphics.ColorCompanion;
import graphics.ColorConstantsHolder;
import graphics.SolidColorBrush;
import helpers.ClickAction;
import helpers.ComposablesKt;
import interaction.InteractionState;
import layouts.Arrangement;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.Rows;
import layouts.TextDefaults;
import lazy.LazyListComposables;
import menuicons.MenuIcons;
import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Intrinsics;
import runtime.LambdaBase;
import shape.ShapeFactory;
import text.TextStyle;
import theme.LocalAppTheme;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import ui.frame.PathBuilder;
import androidx.compose.runtime.State;
import units.DimensionHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DialogContent extends LambdaBase implements TernaryFunction {
    /**
     * Picks the branch in merge. The two typed constructors fix it to 3 and 2, and the general
     * constructor takes it from the caller.
     */
    public final int caseId;
    public final Object first;
    /**
     * Handed to every branch, where it goes to the AppIcons color helpers and to the child
     * composables.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Language-list form. first holds the Context used by each row's click action, second holds
     * the selected-language state, and third holds a second state passed to that action.
     */
    public DialogContent(Context context, MutableState state, MutableState state2, boolean flag) {
        super(3);
        this.caseId = 3;
        this.first = context;
        this.second = state;
        this.third = state2;
        this.flag = flag;
    }

    /**
     * Sub-page form. The argument order differs from the fields: the list goes to first, state to
     * second and state2 to third.
     */
    public DialogContent(boolean flag, MutableState state, ArrayList arrayList, MutableState state2) {
        super(3);
        this.caseId = 2;
        this.flag = flag;
        this.second = state;
        this.first = arrayList;
        this.third = state2;
    }

    /**
     * General form. The objects must match the casts the chosen case makes; for case 0 that means
     * a BinaryFunction, plus two MutableStates.
     */
    public DialogContent(boolean flag, Object first, Object second, Object third, int caseId) {
        super(3);
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object merge(Object receiver, Object composerArg, Object flagsArg) {
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot; each cache below compares against it.
        ComposerEmpty composerEmpty = ComposerEmptyValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean flagValue = this.flag;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        switch (this.caseId) {
            case 0:
                ColumnScope folderScope = (ColumnScope) receiver;
                Composer folderComposer = (Composer) composerArg;
                int folderFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(folderScope, "$this$DuoDialog");
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports it may skip; any other value composes the body.
                if ((folderFlags & 81) != 16 || !folderComposer.getSkipping()) {
                    // second is the Boolean state that chooses between the name field (true) and
                    // the folder list (false).
                    MutableState mutableState = (MutableState) secondArg;
                    boolean creatingFolder = ((Boolean) mutableState.getValue()).booleanValue();
                    BinaryFunction folderCallback = (BinaryFunction) firstArg;
                    if (creatingFolder) {
                        // The two branches open different group keys, and each path must close
                        // every group it opens before breaking. Here the outer group closes at the
                        // end, after its inner groups.
                        folderComposer.startGroup(1982686723);
                        MutableState mutableState2 = (MutableState) thirdArg;
                        String folderName = (String) mutableState2.getValue();
                        long fontSize = DimensionHelpers.sp(15);
                        long textColor = AppIcons.surfaceColor(flagValue, folderComposer);
                        // The text uses the surface color at 15 sp. The field modifier starts from
                        // full width clipped to rounded corners of 12, and the same surface color
                        // at 0.12 alpha is passed on for it.
                        TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, null, 16777212);
                        Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), ShapeFactory.roundedCorner(12));
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clippedModifier, ColorCompanion.withAlpha(AppIcons.surfaceColor(flagValue, folderComposer), 0.12f), ColorConstantsHolder.rectangle), 10);
                        folderComposer.startGroup(-1182967219);
                        Object rememberedSetter = folderComposer.rememberedValue();
                        Object nameSetter = rememberedSetter;
                        // The setter is created once and never re-keyed, so it stays bound to the
                        // name state seen in the first composition at this position.
                        if (rememberedSetter == composerEmpty) {
                            StateIndexAction stateSetter = new StateIndexAction(3, mutableState2);
                            folderComposer.updateRememberedValue(stateSetter);
                            nameSetter = stateSetter;
                        }
                        z1.c_2 unaryFunction = (z1.c_2) nameSetter;
                        folderComposer.endGroup(false);
                        // The field shows the current name from third and reports edits through
                        // the remembered setter.
                        TextFieldComposables.textField(folderName, unaryFunction, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, folderComposer, 100663344, 0, 65240);
                        AppScreens.VerticalGap(folderComposer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                        String doneLabel = LocaleHelper.getStringRes(2131361912);
                        folderComposer.startGroup(-1182953732);
                        boolean callbackChanged = folderComposer.changed(folderCallback);
                        Object rememberedDone = folderComposer.rememberedValue();
                        Object doneAction = rememberedDone;
                        // The done action is rebuilt when the callback object changes, so a stale
                        // cached action never outlives a new callback; it carries both the
                        // callback and the name state.
                        if (callbackChanged || rememberedDone == composerEmpty) {
                            ClickAction clickAction = new ClickAction(folderCallback, 4, mutableState2);
                            folderComposer.updateRememberedValue(clickAction);
                            doneAction = clickAction;
                        }
                        z1.a_2 clickCallback = (z1.a_2) doneAction;
                        folderComposer.endGroup(false);
                        AppScreens.AppTile(doneLabel, flagValue, clickCallback, null, folderComposer, 0, 8);
                        folderComposer.endGroup(false);
                        break;
                    } else {
                        folderComposer.startGroup(1983227797);
                        folderComposer.startGroup(-1182950745);
                        // The folder list comes from the shared LauncherSettings.folders, not from
                        // this object's fields.
                        Q.t_2 appEntryList = LauncherSettings.folders;
                        // An empty folder collection only adds a hint text. The loop below then
                        // draws no rows, and the new-folder row still follows.
                        if (appEntryList.isEmpty()) {
                            String emptyLabel = LocaleHelper.getStringRes(2131362044);
                            long emptyFontSize = DimensionHelpers.sp(12);
                            TextComposables.text(emptyLabel, null, AppIcons.textColor(flagValue, folderComposer), emptyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, folderComposer, 3072, 0, 131058);
                        }
                        folderComposer.endGroup(false);
                        folderComposer.startGroup(-1182945193);
                        Iterator folderIterator = appEntryList.iterator();
                        // Each row's ClickAction is created fresh on every composition rather than
                        // remembered, and it pairs the callback with that folder item.
                        while (folderIterator.hasNext()) {
                            FolderItem folderItem = (FolderItem) folderIterator.next();
                            ImageVector folderIcon = MenuIcons.folderIcon();
                            String itemName = folderItem.name;
                            ClickAction openFolderAction = new ClickAction(folderCallback, 5, folderItem);
                            AppScreens.MenuRow((c0.e_2) folderIcon, itemName, false, flagValue, openFolderAction, folderComposer, 0, 4);
                        }
                        folderComposer.endGroup(false);
                        // The icon is built once and cached.
                        ImageVector newFolderIcon = NavIcons.createNewFolder;
                        // Two closed subpaths are recorded in one PathBuilder and added as a
                        // single path filled with a solid black brush.
                        if (newFolderIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CreateNewFolder");
                            int fillType = ImageVectorDefaults.fillType;
                            long black = ColorCompanion.BLACK;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(20.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.lineToRelative(-2.0f, -2.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.lineTo(2.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 8.0f);
                            pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(14.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                            newFolderIcon = imageVectorBuilder.build();
                            NavIcons.createNewFolder = newFolderIcon;
                        }
                        String newFolderLabel = LocaleHelper.getStringRes(2131362041);
                        folderComposer.startGroup(-1182938509);
                        Object rememberedReset = folderComposer.rememberedValue();
                        Object newFolderAction = rememberedReset;
                        // Remembered without a key and built around the Boolean state in second,
                        // the same state that selects the name field.
                        if (rememberedReset == composerEmpty) {
                            FlagResetAction flagResetAction = new FlagResetAction(8, mutableState);
                            folderComposer.updateRememberedValue(flagResetAction);
                            newFolderAction = flagResetAction;
                        }
                        z1.a_2 newFolderCallback = (z1.a_2) newFolderAction;
                        folderComposer.endGroup(false);
                        AppScreens.MenuRow((c0.e_2) newFolderIcon, newFolderLabel, false, flagValue, newFolderCallback, folderComposer, 24576, 4);
                        folderComposer.endGroup(false);
                        break;
                    }
                } else {
                    // When skipping, skipToGroupEnd leaves the previous output for this group in
                    // place.
                    folderComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope resetScope = (ColumnScope) receiver;
                Composer resetComposer = (Composer) composerArg;
                int resetFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(resetScope, "$this$DuoDialog");
                if ((resetFlags & 81) != 16 || !resetComposer.getSkipping()) {
                    String resetMessage = LocaleHelper.getStringRes(2131362083);
                    long messageSize = DimensionHelpers.sp(13);
                    long lineHeight = DimensionHelpers.sp(19);
                    // The message uses the theme text color at 13 sp with a 19 sp line height,
                    // followed by a 16-unit gap before the buttons.
                    TextComposables.text(resetMessage, null, AppIcons.textColor(flagValue, resetComposer), messageSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, resetComposer, 3072, 6, 130034);
                    AppScreens.VerticalGap(resetComposer, androidx.compose.foundation.layout.c_2.h(companion, 16));
                    // first goes into all three button actions. The first two actions pair it with
                    // second and with third, and the last wraps it alone in a ToggleCallback.
                    String firstOptionLabel = LocaleHelper.getStringRes(2131362086);
                    resetComposer.startGroup(497603962);
                    // The non-short-circuit | makes both changed calls run every time; with ||, a
                    // true first result would skip checking second.
                    boolean firstChanged = resetComposer.changed((z1.a_2) firstArg) | resetComposer.changed((z1.a_2) secondArg);
                    Object firstAction = resetComposer.rememberedValue();
                    if (firstChanged || firstAction == composerEmpty) {
                        // Rebuilt whenever either callback object changes, and otherwise reused
                        // from the remembered slot.
                        firstAction = new DualAction((z1.a_2) firstArg, (z1.a_2) secondArg, 9);
                        resetComposer.updateRememberedValue(firstAction);
                    }
                    z1.a_2 firstCallback = (z1.a_2) firstAction;
                    resetComposer.endGroup(false);
                    // The three PillButton calls differ only in label, callback and their two
                    // Boolean arguments, which are false/false, true/false and false/true in
                    // order.
                    AppScreens.PillButton(firstOptionLabel, false, false, flagValue, firstCallback, resetComposer, 432);
                    AppScreens.VerticalGap(resetComposer, androidx.compose.foundation.layout.c_2.h(companion, 9));
                    String secondOptionLabel = LocaleHelper.getStringRes(2131361919);
                    resetComposer.startGroup(497609241);
                    boolean secondChanged = resetComposer.changed((z1.a_2) firstArg) | resetComposer.changed((z1.a_2) thirdArg);
                    Object secondAction = resetComposer.rememberedValue();
                    if (secondChanged || secondAction == composerEmpty) {
                        secondAction = new DualAction((z1.a_2) firstArg, (z1.a_2) thirdArg, 10);
                        resetComposer.updateRememberedValue(secondAction);
                    }
                    z1.a_2 secondCallback = (z1.a_2) secondAction;
                    resetComposer.endGroup(false);
                    AppScreens.PillButton(secondOptionLabel, true, false, flagValue, secondCallback, resetComposer, 432);
                    AppScreens.VerticalGap(resetComposer, androidx.compose.foundation.layout.c_2.h(companion, 9));
                    String thirdOptionLabel = LocaleHelper.getStringRes(2131361882);
                    resetComposer.startGroup(497614326);
                    boolean thirdChanged = resetComposer.changed((z1.a_2) firstArg);
                    Object thirdAction = resetComposer.rememberedValue();
                    if (thirdChanged || thirdAction == composerEmpty) {
                        thirdAction = new ToggleCallback((z1.a_2) firstArg, 1);
                        resetComposer.updateRememberedValue(thirdAction);
                    }
                    z1.a_2 thirdCallback = (z1.a_2) thirdAction;
                    resetComposer.endGroup(false);
                    AppScreens.PillButton(thirdOptionLabel, false, true, flagValue, thirdCallback, resetComposer, 432);
                } else {
                    resetComposer.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                ColumnScope pageScope = (ColumnScope) receiver;
                Composer pageComposer = (Composer) composerArg;
                int pageFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$SubPageFrame");
                // When the caller left these bits unset, the composer decides: 4 if the scope
                // changed, 2 if not. For example, flags 0 with an unchanged scope become 2.
                if ((pageFlags & 14) == 0) {
                    pageFlags |= pageComposer.changed(pageScope) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18. When the flags were filled in
                // above, a changed scope adds 4 instead of 2, so the value cannot be 18 and the
                // body composes.
                if ((pageFlags & 91) != 18 || !pageComposer.getSkipping()) {
                    S.l_2 headerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 16, 0.0f, 2), 42);
                    MutableState mutableState3 = (MutableState) secondArg;
                    // The header bar draws a ScreenContentLambda built from flag and the state in
                    // second, wrapped by composableLambda under a fixed key.
                    AppIcons.drawGradientBar(headerModifier, 14, 0.85f, flagValue, 0.0f, ComposableLambdas.composableLambda(pageComposer, 576386148, new ScreenContentLambda(flagValue, mutableState3, 1)), pageComposer, 197046, 16);
                    AppScreens.VerticalGap(pageComposer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                    // The list takes weight 1 in the column, so it fills the height left under the
                    // header and the gap.
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.f(ColumnScope.weight(companion, 1.0f), 1.0f);
                    PaddingValues paddingValues = new PaddingValues(16.0f, 6.0f, 16.0f, 6.0f);
                    // Items come from the ArrayList in first, and flag and the state in third are
                    // passed to the item provider.
                    LazyItemProviderConfiguration lazyItemProviderConfiguration = new LazyItemProviderConfiguration((ArrayList) firstArg, flagValue, (MutableState) thirdArg, 1);
                    LazyListComposables.lazyColumn(listModifier, null, paddingValues, false, null, null, null, false, lazyItemProviderConfiguration, pageComposer, 384, 250);
                    break;
                } else {
                    pageComposer.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope languageScope = (ColumnScope) receiver;
                Composer languageComposer = (Composer) composerArg;
                int languageFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(languageScope, "$this$DuoDialog");
                if ((languageFlags & 81) != 16 || !languageComposer.getSkipping()) {
                    // Rows follow the order of LocaleHelper.supportedLanguages, and an empty
                    // collection draws nothing.
                    Iterator languageIterator = LocaleHelper.supportedLanguages.iterator();
                    while (languageIterator.hasNext()) {
                        String language = (String) languageIterator.next();
                        Modifier clippedRow = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), ShapeFactory.roundedCorner(12));
                        State selectedLanguage = (MutableState) secondArg;
                        // Each row's click action is a new PrefsActionContinuation carrying the
                        // context, this row's language and both states; it is not remembered.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clippedRow, false, new PrefsActionContinuation((Context) firstArg, language, selectedLanguage, (MutableState) thirdArg, 9), 7), 10, 12);
                        AlignmentVertical verticalAlignment = Alignment.centerVertically;
                        languageComposer.startGroup(693286680);
                        // From here the Row layout is emitted inline: measure policy, node
                        // creation or reuse, locals and key hash, then the content between
                        // startContent and endContent.
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlignment, languageComposer);
                        languageComposer.startGroup(-1323940314);
                        int keyHash = languageComposer.compositeKeyHash;
                        ComposeLayoutState currentLocals = languageComposer.currentLocals();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                        // Control never continues past this point with a wrong applier: either
                        // invalidApplier throws, or throw null raises a NullPointerException.
                        if (!(languageComposer.applier instanceof ApplierMarker)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        languageComposer.startReusableNode();
                        // A new node is created only while inserting, and on recomposition the
                        // existing node is reused.
                        if (languageComposer.inserting) {
                            languageComposer.createNode(layoutNodeFactory);
                        } else {
                            languageComposer.useNode();
                        }
                        ComposerKt.update(languageComposer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                        ComposerKt.update(languageComposer, currentLocals, ComposeUiNode.SET_LOCALS);
                        LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, which avoids a redundant update.
                        if (languageComposer.inserting || !Intrinsics.areEqual(languageComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposablesKt.setKeyHash(keyHash, languageComposer, keyHash, keyHashSetter);
                        }
                        ComposablesKt.startContent(0, rowContent, new ComposableContent(languageComposer), languageComposer, 2058660585);
                        String languageLabel = LocaleHelper.getStringRes(SettingsScreens.getLocaleNameRes(language));
                        long labelSize = DimensionHelpers.sp(15);
                        long labelColor = AppIcons.surfaceColor(flagValue, languageComposer);
                        TextComposables.text(languageLabel, TextDefaults.defaultModifier(), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, languageComposer, 3072, 0, 131056);
                        languageComposer.startGroup(-865929170);
                        // Only the row whose language equals the selected state's value gets the
                        // check icon in the primary color. A null value matches no row, since
                        // String.equals(null) is false.
                        if (language.equals((String) selectedLanguage.getValue())) {
                            ImageVector selectedIcon = MenuIcons.selectedIcon();
                            long accent = Palette.primaryColor;
                            IconComposables.icon(selectedIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), accent, languageComposer, 432, 0);
                        }
                        // Together with the endGroup below, this closes what the row opened, and
                        // start and end calls must stay balanced on every pass of the loop.
                        ComposablesKt.endContent(languageComposer, false, false, true, false);
                        languageComposer.endGroup(false);
                    }
                    break;
                } else {
                    languageComposer.skipToGroupEnd();
                    break;
                }
            default:
                // Unlike the other cases, this branch returns a Modifier rather than Unit, so
                // callers using any id other than 0 to 3 must expect that type.
                Modifier receiverModifier = (Modifier) receiver;
                Composer clickComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                clickComposer.startGroup(-756081143);
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // The theme value is read from the LocalAppTheme composition local and handed on
                // unchanged.
                Object appTheme = clickComposer.consume(LocalAppTheme.LOCAL);
                clickComposer.startGroup(-492369756);
                Object rememberedState = clickComposer.rememberedValue();
                Object interaction = rememberedState;
                // A single InteractionState is created on the first composition and reused
                // afterwards.
                if (rememberedState == composerEmpty) {
                    InteractionState interactionState = new InteractionState();
                    clickComposer.updateRememberedValue(interactionState);
                    interaction = interactionState;
                }
                clickComposer.endGroup(false);
                InteractionState interactionState2 = (InteractionState) interaction;
                FocusState focusState = (FocusState) secondArg;
                z1.a_2 onClick = (z1.a_2) thirdArg;
                // Built on ModifierCompanion.INSTANCE with flag, the String in first, the
                // FocusState in second and the callback in third.
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, interactionState2, appTheme, flagValue, (String) firstArg, focusState, onClick);
                clickComposer.endGroup(false);
                return clickableModifier;
        }
        // Cases 0 to 3 all end here and return Unit, whether they composed or skipped.
        return unit;
    }
}
