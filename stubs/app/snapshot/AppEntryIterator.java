// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under another name: Q.z_2 implements it.
package app.snapshot;

public interface AppEntryIterator<T> extends java.util.ListIterator<T> {
}
