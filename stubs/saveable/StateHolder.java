// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the live registry per key and the state
// saved for keys that are not shown.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();
}
