// Stand-in for an R8 merged facade (ui.draw ClipKt, foundation ImageKt; another name of K.l_2): clip, Image.
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static S.l_2 clip(Object modifier, Object shape) {
        return ui.record.Mods.clip(modifier, shape);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ui.record.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, defaults);
    }

    /** kotlin LazyKt: lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> lazy(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** kotlin CollectionsKt: listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
