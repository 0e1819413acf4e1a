/*
 * Supplies several composable content bodies from one class, with caseIndex choosing the branch: a
 * letter badge, three text-entry cards with a hint while empty, a sub-page with a tile, an
 * empty-state message and a list, a picker over fixed interval values, and a list of shortcut
 * actions. Each case casts the receiver and composer from the untyped invoke arguments, reads or
 * forwards the shared textState, and picks colors from the dark flag. Click and change callbacks
 * are kept in composer slots and rebuilt only when the slot is empty or a key value changes, so
 * one callback object is reused across passes.
 */
package app.ui;

import app.common.ComposablesKt;
import app.common.DuoActionClick;
import app.common.DurationClickCallback;
import app.launcher3.FlagResetAction;
import app.launcher3.StateUpdateAction;
import app.launcher4.DefaultShortcuts;
import app.launcher4.DuoAction;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves one case. caseIndex is fixed at construction, and any value other than 0 to
 * 5, negatives included, falls to the default branch.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

   public final int caseIndex;
   public final boolean dark;
   /**
    * Cases 0, 1, 3 and 4 cast this state's value directly: Character for case 0 and String for the
    * others. Cases 2, 5 and the default only hand the state to the callbacks they build, so a
    * state of the wrong value type makes the casts in invoke throw.
    */
   public final G.f0_2 textState;

   /**
    * Always selects case 0, so the state must hold a Character or null.
    */
   public ScreenContentLambda(G.f0_2 state, boolean dark) {
      super(3);
      this.caseIndex = 0;
      this.textState = state;
      this.dark = dark;
   }

   /**
    * caseIndex picks the branch in invoke, and the caller must pass a receiver of the type that
    * branch casts to, since no type check comes before the cast.
    */
   public ScreenContentLambda(boolean dark, G.f0_2 state, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.dark = dark;
      this.textState = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every layout modifier in every case is chained from this starting modifier.
      S.i_2 baseModifier = S.i_2.b;
      boolean dark = this.dark;
      // Each callback cache compares the value from composer.P() against this marker. Only when
      // P() returns it, or a key check reports a change, is a new callback built and stored with
      // composer.l0.
      G.a0_2 empty = G.l_2.a;
      Unit unit = Unit.INSTANCE;
      G.f0_2 state = textState;
      switch (caseIndex) {
         case 0:
            {
               l.i_2 scope = (l.i_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               // Case 0 ignores the changed flags and always runs. A null Character emits nothing;
               // otherwise ComposableHolder.letterBadge draws the letter with the dark flag.
               Character letterValue = (Character) state.getValue();
               if (letterValue != null) {
                  char letter = letterValue.charValue();
                  ComposableHolder.letterBadge(letter, dark, composer, 0);
               }
               break;
            }
         case 1:
            {
               r.r_2 columnScope = (r.r_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
               // The body is skipped, with composer.U() called instead, only when the changed bits
               // under mask 81 equal 16 and composer.G() returns true. For example, changed 16
               // with G() true skips, while changed 0 always draws because 0 & 81 is 0.
               if ((changed & 81) != 16 || !composer.G()) {
                  // baseModifier is widened by c_2.d with 1.0, then passed through a_2.j with 14.
                  // The result is the container modifier given to T_2.i below.
                  S.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(
                          androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 14, 0.0F, 2);
                  S.d_2 alignment = S.a_2.l;
                  composer.Z(733328855);
                  app.layout.F_2 boxPolicy = r.o_2.c(alignment, false, composer);
                  composer.Z(-1323940314);
                  int key = composer.P;
                  G.r0_2 layoutState = composer.p();
                  Object nodeCompanion = m0.g_2.f;
                  nodeCompanion.getClass();
                  m0.k_2 nodeFactory = m0.f_2.b;
                  O.a_2 factory = app.layout.T_2.i(paddingModifier);

                  Object applier = composer.a_3;
                  // The container is built only when the composer's applier is a G.d_2. Otherwise
                  // G.t_2.H() runs and the branch throws, so nothing after this point executes.
                  if (!(applier instanceof G.d_2)) {
                     G.t_2.H();
                     throw null;
                  }

                  // The order matters. First c0(), then o(nodeFactory) when O_3 is set or o0()
                  // when it is not, then the two G.t_2.U writes of the policy and layoutState, and
                  // only then the key check and the content. Cases 3, 4 and 5 repeat this same
                  // sequence.
                  composer.c0();
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  G.t_2.U(composer, boxPolicy, m0.f_2.e);
                  G.t_2.U(composer, layoutState, m0.f_2.d);
                  m0.e_2 keySetter = m0.f_2.f;
                  // The key read from composer.P before the container was opened is passed to
                  // reconcileComposition when O_3 is set or when composer.P() now returns a
                  // different value.
                  if (composer.O_3 || !Intrinsics.areEqual(composer.P(), key)) {
                     ComposablesKt.reconcileComposition(key, composer, key, keySetter);
                  }

                  // Children are emitted only after reusableNode has been called with the modifier
                  // factory and this wrapper around the composer.
                  G.I0 content = new G.I0(composer);
                  ComposablesKt.reusableNode(0, factory, content, composer, 2058660585);
                  composer.Z(1029958235);
                  List themeColors = SettingsScreens.themeColors;
                  String valueStr = (String) state.getValue();
                  // The hint label is drawn only while the text is empty, inside the group opened
                  // by Z(1029958235) and closed by the t(false) that follows. The hint uses size
                  // 13 and textColor; the field uses size 14 and surfaceColor.
                  if (valueStr.length() == 0) {
                     String label = LocaleHelper.getStringRes(2131362098);
                     long fontSize = H1.k_2.E(13);
                     E.H0_2.b(label, null,
                             ContentColors.textColor(dark, composer), fontSize, null, null,
                             null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                             composer, 3072, 0, 131058);
                  }

                  composer.t(false);
                  valueStr = (String) state.getValue();
                  long fontSize = H1.k_2.E(14);
                  long textColor = ContentColors.surfaceColor(dark, composer);
                  u0.y_2 textStyle = new u0.y_2(textColor, fontSize, null, 0L, null, 16777212);

                  // Every text field in this class builds its cursor brush from
                  // Palette.primaryColor.
                  Y.I_2 cursorBrush = new Y.I_2(Palette.primaryColor);
                  S.l_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  composer.Z(1029963455);
                  Object stateVar = composer.P();
                  // Unlike cases 3 and 4, this change callback is cached only on an empty slot and
                  // is not rebuilt when state changes. The first StateUpdateAction(13, state) is
                  // reused on every later pass where P() returns it.
                  if (stateVar == empty) {
                      stateVar = new StateUpdateAction(13, state);
                      composer.l0(stateVar);
                  }
                  Function1 onValueChange = (Function1) stateVar;
                  composer.t(false);
                  // The field shows the current string and hands edits to onValueChange. Where
                  // cases 3 and 4 pass false and then 3, this case passes true and then 0.
                  app.paging.L_2.b(valueStr, onValueChange, fillMaxWidthModifier,
                          false, false, textStyle, null, null,
                          true, 0, 0, null, null, null,
                          cursorBrush, null, composer, 100663728, 0, 48856);
                  // Ends the container opened above with flags false, true, false, false. Case 5
                  // uses false, false, true, false for its rows and column, so copy the matching
                  // call when editing a case.
                  ComposablesKt.endNodeGroup(composer, false, true, false, false);
               } else {
                  composer.U();
               }
               break;
            }
         case 2:
            {
               r.u_2 rowScope = (r.u_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$SubPageFrame");
               // dirty starts as changed. When the bits under mask 14 are all zero, it gains 4 if
               // composer.g(rowScope) returns true, else 2. Example: changed 0 with g false gives
               // dirty 2, and 2 & 91 is 2, not 18, so the body runs.
               int dirty = changed;
               if ((changed & 14) == 0) {
                  int scopeChanged = composer.g(rowScope) ? 4 : 2;

                  dirty = changed | scopeChanged;
               }

               // The body is skipped only when dirty masked by 91 equals 18 and composer.G() is
               // true. For example, changed 18 already has bits under 14 set, so it stays 18 and
               // skips if G() is true.
               if ((dirty & 91) == 18 && composer.G()) {
                  composer.U();
               } else {
                  String label = LocaleHelper.getStringRes(2131361955);
                  composer.Z(-1133513551);
                  Object stateVar = composer.P();
                  // The tile's click callback, FlagResetAction(20, state), is cached only on an
                  // empty slot. The same instance is reused for as long as P() keeps returning it.
                  if (stateVar == empty) {
                      stateVar = new FlagResetAction(20, state);
                      composer.l0(stateVar);
                  }

                  Function0 clickCallback = (Function0) stateVar;
                  composer.t(false);
                  S.l_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  // This 16 is shared by the tile modifier, through a_2.j, and by all four values
                  // of r.F_2 for the list, so changing it moves both.
                  float padding = 16.0F;
                  S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidthModifier, padding, 0.0F, 2);
                  AppScreens.AppTile(label, dark, (z1.a_2) clickCallback, paddedModifier,
                          composer, 3456, 0);
                  AppScreens.VerticalGap(composer,
                          androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
                  composer.Z(-1133509137);
                  // A message string appears under the tile only while LauncherSettings.hidden is
                  // empty. The list below is emitted either way.
                  if (LauncherSettings.hidden.isEmpty()) {
                     String labelStr = LocaleHelper.getStringRes(2131362045);
                     long fontSize = H1.k_2.E(13);
                     long textColor = ContentColors.textColor(dark, composer);
                     E.H0_2.b(labelStr,
                             androidx.compose.foundation.layout.a_2.j(baseModifier, 20, 0.0F, 2), textColor, fontSize, null, null,
                             null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                             composer, 3120, 0, 131056);
                  }

                  composer.t(false);
                  // The list modifier comes from r.u_2.a applied to the row scope and is then
                  // widened with 1.0. The spacing passed to the list comes from r.i_2.g(8).
                  S.l_2 weightModifier = androidx.compose.foundation.layout.c_2.f(r.u_2.a(rowScope, baseModifier), 1.0F);
                  r.F_2 padding2 = new r.F_2(padding, padding, padding, padding);
                  r.e_2 spacedBy = r.i_2.g(8);
                  composer.Z(-1133496750);
                  boolean darkChanged = composer.h(dark);
                  stateVar = composer.P();
                  // Rebuilt whenever dark changes, so the list content never keeps a stale
                  // dark flag.
                  if (darkChanged || stateVar == empty) {
                     stateVar = new AppListContent(dark);
                     composer.l0(stateVar);
                  }

                  Function1 listContent = (Function1) stateVar;
                  composer.t(false);
                  s.b_2.b(weightModifier, null, padding2, false, spacedBy, null, null, false, listContent, composer, 24960, 234);
               }
               break;
            }
         case 3:
            {
               r.r_2 columnScope = (r.r_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
               if ((changed & 81) != 16 || !composer.G()) {
                  S.l_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  // Cases 3 and 4 share this layout: full width, a_2.i with 12 and 10, alignment
                  // S.a_2.i, and size 12 for both hint and field. Case 3 shows a fixed literal as
                  // its hint, while case 4 shows a string resource.
                  S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidthModifier, 12, 10);
                  S.d_2 alignment = S.a_2.i;
                  composer.Z(733328855);
                  app.layout.F_2 boxPolicy = r.o_2.c(alignment, false, composer);
                  composer.Z(-1323940314);
                  int key = composer.P;
                  G.r0_2 layoutState = composer.p();
                  Object nodeCompanion = m0.g_2.f;
                  nodeCompanion.getClass();
                  m0.k_2 nodeFactory = m0.f_2.b;
                  O.a_2 factory = app.layout.T_2.i(paddedModifier);

                  Object applier = composer.a_3;
                  if (!(applier instanceof G.d_2)) {
                     G.t_2.H();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  G.t_2.U(composer, boxPolicy, m0.f_2.e);
                  G.t_2.U(composer, layoutState, m0.f_2.d);
                  m0.e_2 keySetter = m0.f_2.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.P(), key)) {
                     ComposablesKt.reconcileComposition(key, composer, key, keySetter);
                  }

                  G.I0 content = new G.I0(composer);
                  ComposablesKt.reusableNode(0, factory, content, composer, 2058660585);
                  composer.Z(-865748878);
                  List themeColors = SettingsScreens.themeColors;
                  Object valueObj = state.getValue();
                  String valueStr = (String)valueObj;
                  // The hint is emitted before the field in the same group and only while the
                  // string is empty. The value is then read again from state for the field itself.
                  if (valueStr.length() == 0) {
                     long fontSize = H1.k_2.E(12);
                     long textColor = ContentColors.textColor(dark, composer);
                     E.H0_2.b("https://…", null,
                             textColor, fontSize, null, null, null,
                             0L, null, null, 0L, 0, false, 0, 0,
                             null, null, composer, 3078, 0, 131058);
                  }

                  composer.t(false);
                  valueObj = state.getValue();
                  valueStr = (String)valueObj;
                  long fontSize = H1.k_2.E(12);
                  long textColor = ContentColors.surfaceColor(dark, composer);
                  u0.y_2 textStyle = new u0.y_2(textColor, fontSize, null, 0L, null, 16777212);
                  Y.I_2 cursorBrush = new Y.I_2(Palette.primaryColor);
                  S.l_2 fillMaxWidthModifier2 = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  composer.Z(-865743737);
                  // Here the change callback is rebuilt when composer.g(state) reports a change,
                  // as well as on an empty slot. A different state object therefore gets a new
                  // StateUpdateAction(15, ...) bound to it; case 4 does the same with 16.
                  boolean stateChanged = composer.g(state);
                  Object stateVar = composer.P();
                  if (stateChanged || stateVar == empty) {
                     stateVar = new StateUpdateAction(15, state);
                     composer.l0(stateVar);
                  }

                  Function1 onValueChange = (Function1)stateVar;
                  composer.t(false);
                  // These arguments go to app.paging.L_2.b unchanged. Cases 3 and 4 use 805306752
                  // and 48600 as the trailing ints, where case 1 uses 100663728 and 48856.
                  app.paging.L_2.b(valueStr, onValueChange, fillMaxWidthModifier2, false, false, textStyle,
                          null, null, false, 3, 0, null, null, null, cursorBrush, null, composer, 805306752, 0, 48600);

                  ComposablesKt.endNodeGroup(composer, false, true, false, false);
               } else {
                  composer.U();
               }
               break;
            }
         case 4:
            {
               r.r_2 columnScope = (r.r_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
               if ((changed & 81) != 16 || !composer.G()) {
                  S.l_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  int padding = 10;
                  S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidthModifier, 12, padding);
                  S.d_2 alignment = S.a_2.i;
                  composer.Z(733328855);
                  app.layout.F_2 boxPolicy = r.o_2.c(alignment, false, composer);
                  composer.Z(-1323940314);
                  int key = composer.P;
                  G.r0_2 layoutState = composer.p();
                  Object nodeCompanion = m0.g_2.f;
                  nodeCompanion.getClass();
                  m0.k_2 nodeFactory = m0.f_2.b;
                  O.a_2 factory = app.layout.T_2.i(paddedModifier);

                  Object applier = composer.a_3;
                  if (!(applier instanceof G.d_2)) {
                     G.t_2.H();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  G.t_2.U(composer, boxPolicy, m0.f_2.e);
                  G.t_2.U(composer, layoutState, m0.f_2.d);
                  m0.e_2 keySetter = m0.f_2.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.P(), key)) {
                     ComposablesKt.reconcileComposition(key, composer, key, keySetter);
                  }

                  G.I0 content = new G.I0(composer);
                  ComposablesKt.reusableNode(0, factory, content, composer, 2058660585);
                  composer.Z(-865680583);
                  List themeColors = SettingsScreens.themeColors;
                  Object valueObj = state.getValue();
                  String valueStr = (String)valueObj;
                  if (valueStr.length() == 0) {
                     String label = LocaleHelper.getStringRes(2131362159);
                     long fontSize = H1.k_2.E(12);
                     long textColor = ContentColors.textColor(dark, composer);
                     E.H0_2.b(label, null, textColor, fontSize, null, null, null,
                             0L, null, null, 0L, 0, false, 0, 0, null,
                             null, composer, 3072, 0, 131058);
                  }

                  composer.t(false);
                  valueObj = state.getValue();
                  valueStr = (String)valueObj ;
                  long fontSize = H1.k_2.E(12);
                  long textColor = ContentColors.surfaceColor(dark, composer);
                  u0.y_2 textStyle = new u0.y_2(textColor, fontSize, null, 0L, null, 16777212);
                  Y.I_2 cursorBrush = new Y.I_2(Palette.primaryColor);
                  S.l_2 fillMaxWidthModifier2 = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                  composer.Z(-865670100);
                  boolean stateChanged = composer.g(state);
                  Object stateVar = composer.P();
                  if (stateChanged || stateVar == empty) {
                     // Case 4 matches case 3 except for its hint and this tag, 16 in place of case
                     // 3's 15.
                     stateVar = new StateUpdateAction(16, state);
                     composer.l0(stateVar);
                  }

                  Function1 onValueChange = (Function1)stateVar;
                  composer.t(false);
                  app.paging.L_2.b(valueStr, onValueChange, fillMaxWidthModifier2, false, false, textStyle,
                          null, null, false, 3, 0,
                          null, null, null, cursorBrush, null, composer, 805306752, 0, 48600);
                  ComposablesKt.endNodeGroup(composer, false, true, false, false);
               } else {
                  composer.U();
               }
               break;
            }
         case 5:
            {
               r.r_2 columnScope = (r.r_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
               if ((changed & 81) != 16 || !composer.G()) {
                  // A column padded by a_2.h with 18 holds a title and one row per choice. Its
                  // policy comes from r.t_2.a with r.i_2.b and S.a_2.r, and it is installed the
                  // same way as the container policies in cases 1, 3 and 4.
                  S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 18);
                  composer.Z(-483455358);
                  app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                  composer.Z(-1323940314);
                  int key = composer.P;
                  G.r0_2 layoutState = composer.p();
                  Object nodeCompanion = m0.g_2.f;
                  nodeCompanion.getClass();
                  m0.k_2 nodeFactory = m0.f_2.b;
                  O.a_2 factory = app.layout.T_2.i(paddedModifier);

                  Object applier = composer.a_3;
                  if (!(applier instanceof G.d_2)) {
                     G.t_2.H();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O_3) {
                     composer.o(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  G.t_2.U(composer, columnPolicy, m0.f_2.e);
                  G.t_2.U(composer, layoutState, m0.f_2.d);
                  m0.e_2 keySetter = m0.f_2.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.P(), key)) {
                     ComposablesKt.reconcileComposition(key, composer, key, keySetter);
                  }

                  G.I0 content = new G.I0(composer);
                  ComposablesKt.reusableNode(0, factory, content, composer, 2058660585);
                  String label = LocaleHelper.getStringRes(2131362268);
                  // The title comes from a string resource, drawn at size 17 with weight z0.k_2.m
                  // and colored by surfaceColor.
                  long fontSize = H1.k_2.E(17);
                  z0.k_2 fontWeight = z0.k_2.m;
                  long textColor = ContentColors.surfaceColor(dark, composer);
                  E.H0_2.b(label, null, textColor, fontSize, null, fontWeight, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, null,
                          composer, 199680, 0, 131026);

                  AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
                  composer.Z(-865905774);
                  // The fixed choices are 15, 30, 60, 180, 360 and 1440, one clickable row each,
                  // in this order. Each value is passed to SettingsScreens.formatMinutes for its
                  // label.
                  Iterator iterator = o1.l_2.q0(new Integer[]{15, 30, 60, 180, 360, 1440}).iterator();
                  int spacing = 12;

                  String cachedValue;
                  int selected;
                  while(iterator.hasNext()) {
                     int v = ((Number)iterator.next()).intValue();
                     // wpInterval is read on every iteration, and a row is selected only when the
                     // setting equals its value exactly. Example: wpInterval 60 marks only the
                     // third row, while a value such as 45, which is not in the list, marks none.
                     Object settingValue = LauncherSettings.wpInterval.getValue();
                     Number settingNumber = (Number)settingValue;
                     int settingInt = settingNumber.intValue();
                     if(settingInt == v) {
                        selected = 1;
                     } else {
                        selected = 0;
                     }

                     S.l_2 shapedModifier = K.l_2.s(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                             y.e_2.b((float)spacing));
                     long computedColor;
                     // A selected row gets Palette.primaryColor passed through Y.r_2.b with 0.18
                     // as its background; other rows get Y.r_2.f. Both apply the shape y.e_2.b(12)
                     // through K.l_2.s first.
                     if(selected != 0) {
                        computedColor = Palette.primaryColor;
                        computedColor = Y.r_2.b(computedColor, 0.18F);
                     } else {
                        computedColor = Y.r_2.f;
                     }

                     S.l_2 shapedModifier2 = androidx.compose.foundation.a_2.b(shapedModifier, computedColor, Y.n_2.a);
                     composer.Z(-20750129);
                     // The row's click callback is a DurationClickCallback bound to v and state.
                     // composer.e(v) rebuilds it when this slot last saw a different v, so a row
                     // does not keep a callback for another value.
                     boolean durationChanged = composer.e(v);
                     Object stateVar = composer.P();
                     if(durationChanged || stateVar == empty) {
                        stateVar = new DurationClickCallback(v, state);
                        composer.l0(stateVar);
                     }

                     Function0 clickCallback = (Function0)stateVar;
                     composer.t(false);
                     S.l_2 clickableModifier = androidx.compose.foundation.a_2.f(shapedModifier2, false, clickCallback, 7);
                     int itemPadding = 10;
                     // The row is padded through a_2.i with 10 and with the same 12 used for the
                     // shape.
                     S.l_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(clickableModifier, itemPadding, (float) spacing);

                     S.c_2 verticalAlignment = S.a_2.q;
                     composer.Z(693286680);

                     app.layout.F_2 rowPolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                     composer.Z(-1323940314);
                     int rowKey = composer.P;
                     G.r0_2 layoutState2 = composer.p();
                     Object nodeCompanion2 = m0.g_2.f;
                     nodeCompanion2.getClass();
                     m0.k_2 nodeFactory2 = m0.f_2.b;
                     O.a_2 factory2 = app.layout.T_2.i(paddedModifier2);

                     Object applier2 = composer.a_3;
                     if (!(applier2 instanceof G.d_2)) {
                        G.t_2.H();
                        throw null;
                     }

                     composer.c0();
                     if (composer.O_3) {
                        composer.o(nodeFactory2);
                     } else {
                        composer.o0();
                     }

                     G.t_2.U(composer, rowPolicy, m0.f_2.e);
                     G.t_2.U(composer, layoutState2, m0.f_2.d);
                     m0.e_2 keySetter2 = m0.f_2.f;
                     if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKey)) {
                        ComposablesKt.reconcileComposition(rowKey, composer, rowKey, keySetter2);
                     }

                     G.I0 content2 = new G.I0(composer);
                     ComposablesKt.reusableNode(0, factory2, content2, composer, 2058660585);
                     // cachedValue holds the formatted label. settingValue is reused here as a
                     // temporary and no longer holds the wpInterval value.
                     settingValue = SettingsScreens.formatMinutes(v);
                     cachedValue = (String)settingValue;
                     fontSize = H1.k_2.E(15);
                     textColor = ContentColors.surfaceColor(dark, composer);
                     S.l_2 defaultModifier = r.L_2.a();
                     E.H0_2.b(cachedValue, defaultModifier, textColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                             null, composer, 3072, 0, 131056);

                     // Check mark next to the currently selected interval
                     composer.Z(-724105875);
                     if (selected != 0) {
                        c0.e_2 checkIcon = C1.a_2.l();
                        long iconTint = Palette.primaryColor;
                        E.D_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20), iconTint,
                                composer, 432, 0);
                     }

                     // This endNodeGroup and t(false) pair runs once per row, and once more after
                     // the loop for the column. Keep the pairs matched with the row and column
                     // setup when adding or removing parts of a row.
                     ComposablesKt.endNodeGroup(composer, false, false, true, false);
                     composer.t(false);
                  }

                  ComposablesKt.endNodeGroup(composer, false, false, true, false);
                  composer.t(false);
               } else {
                  composer.U();
               }
               break;
            }
         default:
            {
               r.u_2 rowScope = (r.u_2) receiver;
               G.r_2 composer = (G.r_2) composerArg;
               int changed = (int) ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$DuoDialog");
               // The default case emits one ItemLabel per entry of DefaultShortcuts.items, in list
               // order, using the action's icon and its labelRes resolved through LocaleHelper. An
               // empty list emits nothing.
               if ((changed & 81) != 16 || !composer.G()) {

                  Iterator iterator = ((List<DuoAction>) DefaultShortcuts.items).iterator();

                  while(true) {
                     if (!iterator.hasNext()) {
                        break;
                     }

                     DuoAction action = (DuoAction)iterator.next();
                     c0.e_2 icon = action.icon;
                     List supportedLanguages = LocaleHelper.supportedLanguages;
                     int labelRes = action.labelRes;
                     String label = LocaleHelper.getStringRes(labelRes);
                     composer.Z(583164788);
                     // The click callback is a DuoActionClick built from the action, 13 and the
                     // state. composer.g(action) rebuilds it when this slot last saw a different
                     // action, so a changed list does not reuse another action's callback.
                     boolean actionChanged = composer.g(action);
                     Object stateVar = composer.P();
                     if (actionChanged || stateVar == empty) {
                        stateVar = new DuoActionClick(action, 13, state);
                        composer.l0(stateVar);
                     }

                     Function0 clickCallback = (Function0)stateVar;
                     composer.t(false);
                     AppScreens.ItemLabel(icon, label, false, dark, clickCallback, composer, 0, 4);

                  }
               } else {
                  composer.U();
               }
               break;
            }
      }
      return unit;
   }
}
