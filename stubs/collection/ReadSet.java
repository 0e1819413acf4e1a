// Stand-in for androidx.collection.MutableScatterSet as a read set (invented name): add.
package collection;

public class ReadSet extends java.util.LinkedHashSet<Object> {
}
