package app.settings.ui;

import app.launcher4.SidebarItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Predicate lambda (kind, value): kind 1 matches the sidebar entries whose value is the given key. */
public final class TaggedValue implements Function1 {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        return Intrinsics.areEqual(((SidebarItem) item).value, this.value);
    }
}
