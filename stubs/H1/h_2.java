// Stand-in for kotlin.sequences.Sequence (R8 name): the real Sequence.
package H1;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
