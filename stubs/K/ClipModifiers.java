// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (R8 merged it with the clip facade under this name):
// the values a modifier node provides; matches = provides the key, getValue = its value.
package K;

public abstract class ClipModifiers {
    public ClipModifiers(int unused) {}

    public abstract Object getValue(modifier.local.ModifierLocalKey key);

    public abstract boolean matches(modifier.local.ModifierLocalKey key);
}
