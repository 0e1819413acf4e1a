/*
 * Lazy-list item body that takes the AppInfo at the given index in items and draws it. The
 * constructor used fixes the kind. The list, context and ScreenActions constructor gives kind 0,
 * an app row with launch and navigate actions. The list, key set and selection state constructor
 * gives kind 1, a GlassCard whose content knows whether the app's key is in the set. Both kinds
 * fold the changed flags into a dirty mask to decide whether the item may be skipped.
 */
package app.ui;

import A1.LambdaBase;

import app.func.QuaternaryFunction;

import app.launcher4.AppInfo;

import androidx.compose.foundation.layout.SizeKt;

import S.Modifier;
import S.ModifierCompanion;

import O.ComposableLambdas;

import s.LazyItemScope;

import ui.frame.Composer;
import ui.frame.MutableState;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import android.content.Context;

public final class SettingsItemContent extends LambdaBase implements QuaternaryFunction {
    public final boolean dark;
    // The Context (kind 0) or the set of selected keys (kind 1).
    public final Object payload;
    public final List items;
    // The ScreenActions (kind 0) or the selection state (kind 1).
    public final Object target;
    public final int kind;

    public SettingsItemContent(List list, Set set, boolean dark, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.payload = set;
        this.dark = dark;
        this.target = mutableState;
    }

    public SettingsItemContent(List list, boolean dark, Context context, ScreenActions repository) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.dark = dark;
        this.payload = context;
        this.target = repository;
    }

    @Override
    public final Object reduce(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 to 3 of changed are all 0, the composer compares the scope: 4 marks
                // it changed and 2 unchanged, and the result is merged into dirty.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is compared the same way when bits 4 to 6 are 0, adding 32 or 16.
                // Skipping needs the masked value to be exactly 146. For example, changed = 128
                // with scope and index unchanged gives 2 | 128 | 16 = 146 and may skip, while
                // changed = 0 gives 18 and always recomposes.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be below items.size(), or get throws IndexOutOfBoundsException.
                    // An element that is not an AppInfo fails the cast.
                    AppInfo app = (AppInfo) items.get(index);
                    // Each kind opens its group under its own constant key, so the two layouts
                    // occupy distinct slots.
                    composer.startReplaceableGroup(-1253190108);
                    Context context = (Context) this.payload;
                    LaunchActionLambda launchAction = new LaunchActionLambda(context, app, 1);
                    ScreenActions repository = (ScreenActions) this.target;
                    NavigateLambda navigateAction = new NavigateLambda(repository, app, 1);
                    AppDrawerScreens.appRow(app, this.dark, launchAction, navigateAction, composer, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppInfo app = (AppInfo) items.get(index);
                    composer.startReplaceableGroup(-1441420756);
                    String key = app.getUniqueKey();
                    // Membership is tested with the app's unique key, so the set holds keys rather
                    // than AppInfo objects.
                    boolean contains = ((Set) this.payload).contains(key);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), 60);
                    Set selectedKeys = (Set) this.payload;
                    MutableState selection = (MutableState) this.target;
                    boolean dark = this.dark;
                    // The card content receives the membership flag computed above, together with
                    // the set, the app, the selection state and the dark flag.
                    GlassComponents.GlassCard(modifier, 16, 0.8F, dark, 0.0F,
                            ComposableLambdas.composableLambda(composer, 975701345, new CardContentLambda2(contains, selectedKeys, app, selection, dark)),
                            composer, 197046, 16);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
