// Stand-in for an R8 merged facade (kotlin.collections.CollectionsKt and Compose ui functions):
// m = build, the end of buildList.
package K;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List m(List builder) {
        return builder;
    }

    /** ClipKt: s = clip(modifier, shape). */
    public static S.l_2 s(Object modifier, Object shape) {
        return ui.record.Mods.clip(modifier, shape);
    }

    /** geometry OffsetKt/SizeKt: g = Offset(x, y), h = Size(width, height), packed as longs. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long h(float width, float height) {
        return g(width, height);
    }

    /** ImageKt: d = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     *  composer, changed, default mask); e = Image(bitmap, modifier, composer). They record an Image node. */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ui.record.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, defaults);
    }

    public static void e(Object bitmap, Object modifier, Object composer) {
        ui.record.Composables.image(bitmap, null, modifier, null, null, 1f, null, composer, 0);
    }

    /** ComposedModifierKt: U = materializeModifier(composer, modifier), run just before a leaf layout node (a Spacer):
     *  it records that node. */
    public static S.l_2 U(Object composer, Object modifier) {
        ui.record.Layouts.leaf(composer, modifier);
        return modifier instanceof S.l_2 ? (S.l_2) modifier : ui.record.Mods.on(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** ScrollKt: v = modifier.then(element) for the scroll element (n.z0_2), the real verticalScroll/horizontalScroll. */
    public static S.l_2 v(Object modifier, n.z0_2 element) {
        return ui.record.Mods.on(modifier, element.modifier());
    }

    /** foundation CanvasKt: b = Canvas(modifier, onDraw, composer, changed), a Spacer drawn behind by onDraw (a
     *  Function1 of a0.d_2); recorded as a Spacer node with that modifier. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        ui.record.Recorder.leaf(composer, "Spacer", ui.record.Mods.drawBehind(modifier, onDraw));
    }

    /** kotlin.coroutines CoroutineContext: c0 = plus(context, other). */
    public static kotlin.coroutines.CoroutineContext c0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** v = modifier.then(element) for a ClickElement (the real combined clickable). */
    public static S.l_2 v(Object modifier, app.ui.ClickElement element) {
        return ui.record.Mods.combinedClickable(modifier, element.enabled, element.onLongClick, element.onClick);
    }
}
