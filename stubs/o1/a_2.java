// Stand-in for kotlin.collections.AbstractCollection (R8 name): a = size. Here it is the base of the read-only
// snapshot of a snapshot list (Q.StateListRecord.c), so it is a java.util.AbstractList (a kind of AbstractCollection).
package o1;

public abstract class a_2 extends java.util.AbstractList<Object> {
    protected a_2() {}

    public int a() {
        return size();
    }
}
