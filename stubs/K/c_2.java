// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name): the read-only list a snapshot list holds
// (SnapshotStateList.readable.list); read as a java.util.List.
package K;

public interface c_2 extends java.util.List<Object> {
}
