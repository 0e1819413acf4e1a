// Stand-in for kotlin.jvm.internal.Reflection (invented name): classOf = getOrCreateKotlinClass; the result
// gives simpleName.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass kClass;

    private ClassNames(KClass kClass) {
        this.kClass = kClass;
    }

    public static ClassNames classOf(Class javaClass) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
