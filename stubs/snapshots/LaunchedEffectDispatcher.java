// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name: Q.t_2 implements it.
package snapshots;

public interface LaunchedEffectDispatcher<T> extends java.util.List<T> {
}
