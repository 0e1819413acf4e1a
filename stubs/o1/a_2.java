// Stand-in for kotlin.collections.AbstractCollection (R8 name): a = size.
package o1;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {}

    public int a() {
        return size();
    }
}
