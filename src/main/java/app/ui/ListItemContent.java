/*
 * Row content for a lazy list. It uses its changed-flags to decide whether to recompose, then
 * passes the found AppInfo, the package name and dark to a SettingsContentLambda inside a
 * full-width panel.
 */
package app.ui;

import java.util.List;

import app.func.QuaternaryFunction;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.settings.ui.SettingsContentLambda;
import kotlin.Unit;
import composable.ComposableLambdas;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.LambdaBase;
import ui.frame.Composer;

/**
 * Item content for a lazy list. It looks up the package at the given position and draws it in a
 * panel, with dark passed to the panel.
 */
public final class ListItemContent extends LambdaBase implements QuaternaryFunction {
    public final List items;
    public final boolean dark;

    public ListItemContent(List list, boolean dark) {
        super(4);
        this.items = list;
        this.dark = dark;
    }

    @Override // app.func.QuaternaryFunction
    public final Object reduce(Object item, Comparable index, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) item;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits the caller left unset are filled in: the scope adds 4 if changed or 2 if not, and
        // the index adds 32 if changed or 16 if not.
        if ((flags & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changedInt(position) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 146. For example, caller bit 128 plus an
        // unchanged scope (2) and an unchanged index (16) gives 146, and the row is skipped only
        // if the composer allows it.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            // position must be a valid index into items, or List.get throws.
            final String packageName = (String) this.items.get(position);
            composer.startGroup(1221505217);
            final AppInfo appInfo = LauncherSettings.findApp(packageName);
            ContentColors.panel(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 58), 16, 0.8f, this.dark, 0.0f, ComposableLambdas.composableLambda(composer, 228187973, new SettingsContentLambda(appInfo, packageName, this.dark, 6)), composer, 197046, 16);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
