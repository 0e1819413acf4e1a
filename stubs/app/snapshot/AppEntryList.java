// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name: Q.t_2 implements it.
package app.snapshot;

public interface AppEntryList<T> extends java.util.List<T> {
}
