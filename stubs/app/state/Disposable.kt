// Stand-in for the disposable source the in-app copy SourceCollector watches: isDisposed (read in a snapshotFlow,
// so an implementation backs it with snapshot state).
package app.state

interface Disposable {
    val isDisposed: Boolean
}
