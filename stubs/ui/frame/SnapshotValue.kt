// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState, as Kotlin names it: the state class G.n0_2.
package ui.frame

typealias SnapshotValue = G.n0_2<Any?>
