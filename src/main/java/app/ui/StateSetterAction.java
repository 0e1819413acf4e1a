/*
 * Click callback over one sidebar item and a state holder. Any mode other than 0 or 1 removes
 * every sidebar entry whose toKey() equals the item's key and keeps the rest in order. It then
 * saves the result through LauncherSettings.setSidebar and sets the state to null.
 */
package app.ui;

import kotlin.Unit;
import app.func.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import ui.frame.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Modes 0 and 1 store the sidebar item in the state; the default mode removes
 * the item from the sidebar and clears the state.
 */
public final class StateSetterAction extends LambdaBase implements ClickCallback {
    public final int mode;
    public final SidebarItem app;
    public final MutableState state;

    public StateSetterAction(SidebarItem item, MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.app = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        SidebarItem app = this.app;
        // Modes 0 and 1 behave the same. GlassCardContent passes 0 for app entries and 1 for
        // shortcut tiles.
        switch (this.mode) {
            case 0: {
                state.setValue(app);
                return unit;
            }
            case 1: {
                state.setValue(app);
                return unit;
            }
            default: {
                List sidebar = LauncherSettings.sidebar;
                // A new list is built instead of editing sidebar in place. Example: entries keyed
                // a, b, a with an item keyed a give [b]. An item that is not in the sidebar saves
                // an unchanged copy.
                ArrayList list = new ArrayList<>();
                ListIterator iterator = sidebar.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next;
                    Object element = next = iterator.next();
                    if (!Intrinsics.areEqual(((SidebarItem) next).toKey(), app.toKey())) {
                        list.add(element);
                    }
                }
                LauncherSettings.setSidebar(list);
                state.setValue(null);
                return unit;
            }
        }
    }
}
