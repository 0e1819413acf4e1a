// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): the list buildList fills.
package p1;

public final class a_2 extends java.util.ArrayList {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
