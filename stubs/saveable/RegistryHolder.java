// Stand-in for SaveableStateHolderImpl.RegistryHolder: hands on to the real SaveableStateRegistry [real]; saveTo
// stores what it saves under the key (an empty save removes the key).
package saveable;

import java.util.List;
import java.util.Map;

public class RegistryHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public RegistryHolder(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates, Object key) {
        Map<String, List<Object>> saved = real.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
