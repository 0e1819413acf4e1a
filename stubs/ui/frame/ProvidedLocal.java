// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local (the local is the key).
package ui.frame;

public final class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
