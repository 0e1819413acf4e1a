// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a composition local the stand-in
// composer keys provided values by; defaultValue gives its value where none is provided; provides = a ProvidedValue.
package G;

import kotlin.jvm.functions.Function0;

public class N_2 {
    private final Function0<?> defaultValue;

    public N_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    public ui.frame.ProvidedLocal provides(Object value) {
        return new ui.frame.ProvidedLocal(this, value);
    }
}
