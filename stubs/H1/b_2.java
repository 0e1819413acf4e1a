// Stand-in for a kotlin.sequences sequence that hands out its own view (R8 name): a = that view.
package H1;

public interface b_2 extends h_2 {
    h_2 a();
}
